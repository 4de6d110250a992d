package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getSearchFilterFromTemplate.
 * It has no members.
 */
public class DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct {
}
