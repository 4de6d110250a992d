package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getMembers.
 * It has no members.
 */
public class DirectoryManagerIF_getMembers_ResponseStruct {
}
