package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.registerService.
 * It has no members.
 */
public class DirectoryManagerIF_registerService_ResponseStruct {
}
