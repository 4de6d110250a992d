package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getRegisteredServiceNames.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct {
}
