package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getMemberships_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct {
}
