package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributes1.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes1_ResponseStruct {
}
