package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getObjectClassFromDS.
 * It has no members.
 */
public class DirectoryManagerIF_getObjectClassFromDS_ResponseStruct {
}
