package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.search3.
 * It has no members.
 */
public class DirectoryManagerIF_search3_RequestStruct {
}
