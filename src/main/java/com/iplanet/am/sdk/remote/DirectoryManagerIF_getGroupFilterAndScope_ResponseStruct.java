package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getGroupFilterAndScope.
 * It has no members.
 */
public class DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct {
}
