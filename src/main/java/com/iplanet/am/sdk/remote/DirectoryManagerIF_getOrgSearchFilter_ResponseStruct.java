package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getOrgSearchFilter.
 * It has no members.
 */
public class DirectoryManagerIF_getOrgSearchFilter_ResponseStruct {
}
