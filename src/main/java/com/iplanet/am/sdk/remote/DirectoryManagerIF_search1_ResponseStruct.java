package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.search1.
 * It has no members.
 */
public class DirectoryManagerIF_search1_ResponseStruct {
}
