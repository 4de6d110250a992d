package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getObjectType.
 * It has no members.
 */
public class DirectoryManagerIF_getObjectType_ResponseStruct {
}
