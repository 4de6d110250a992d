package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getOrganizationDN.
 * It has no members.
 */
public class DirectoryManagerIF_getOrganizationDN_ResponseStruct {
}
