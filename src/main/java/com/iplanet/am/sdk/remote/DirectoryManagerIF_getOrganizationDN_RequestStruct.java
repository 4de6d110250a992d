package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getOrganizationDN.
 * It has no members.
 */
public class DirectoryManagerIF_getOrganizationDN_RequestStruct {
}
