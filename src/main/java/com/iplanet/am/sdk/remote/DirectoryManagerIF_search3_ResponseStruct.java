package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.search3.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_search3_ResponseStruct {
}
