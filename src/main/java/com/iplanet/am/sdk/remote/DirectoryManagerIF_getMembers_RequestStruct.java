package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getMembers.
 * It has no members.
 */
public class DirectoryManagerIF_getMembers_RequestStruct {
}
