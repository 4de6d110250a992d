package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getSearchFilterFromTemplate.
 * It has no members.
 */
public class DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct {
}
