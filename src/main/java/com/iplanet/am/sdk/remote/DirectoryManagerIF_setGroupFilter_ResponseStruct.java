package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.setGroupFilter.
 * It has no members.
 */
public class DirectoryManagerIF_setGroupFilter_ResponseStruct {
}
