package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.doesEntryExists.
 * It has no members.
 */
public class DirectoryManagerIF_doesEntryExists_RequestStruct {
}
