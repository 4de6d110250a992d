package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributes3.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes3_ResponseStruct {
}
