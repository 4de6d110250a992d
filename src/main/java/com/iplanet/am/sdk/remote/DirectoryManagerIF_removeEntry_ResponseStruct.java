package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.removeEntry.
 * It has no members.
 */
public class DirectoryManagerIF_removeEntry_ResponseStruct {
}
