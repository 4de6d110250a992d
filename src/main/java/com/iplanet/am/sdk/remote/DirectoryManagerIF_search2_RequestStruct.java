package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.search2.
 * It has no members.
 */
public class DirectoryManagerIF_search2_RequestStruct {
}
