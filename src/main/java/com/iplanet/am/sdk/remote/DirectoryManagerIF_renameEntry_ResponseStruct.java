package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.renameEntry.
 * It has no members.
 */
public class DirectoryManagerIF_renameEntry_ResponseStruct {
}
