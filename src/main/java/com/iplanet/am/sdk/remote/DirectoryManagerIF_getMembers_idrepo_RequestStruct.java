package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getMembers_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getMembers_idrepo_RequestStruct {
}
