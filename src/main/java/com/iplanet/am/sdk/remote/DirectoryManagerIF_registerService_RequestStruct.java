package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.registerService.
 * It has no members.
 */
public class DirectoryManagerIF_registerService_RequestStruct {
}
