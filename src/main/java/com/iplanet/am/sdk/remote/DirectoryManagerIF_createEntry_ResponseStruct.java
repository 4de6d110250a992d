package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.createEntry.
 * It has no members.
 */
public class DirectoryManagerIF_createEntry_ResponseStruct {
}
