package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getRegisteredServiceNames.
 * It has no members.
 */
public class DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct {
}
