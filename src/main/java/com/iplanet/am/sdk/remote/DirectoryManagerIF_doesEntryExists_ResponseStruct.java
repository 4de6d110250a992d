package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.doesEntryExists.
 * It has no members.
 */
public class DirectoryManagerIF_doesEntryExists_ResponseStruct {
}
