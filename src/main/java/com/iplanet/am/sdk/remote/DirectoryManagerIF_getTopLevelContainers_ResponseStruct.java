package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getTopLevelContainers.
 * It has no members.
 */
public class DirectoryManagerIF_getTopLevelContainers_ResponseStruct {
}
