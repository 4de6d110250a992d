package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.createEntry.
 * It has no members.
 */
public class DirectoryManagerIF_createEntry_RequestStruct {
}
