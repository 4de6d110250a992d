package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.search1_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_search1_idrepo_RequestStruct {
}
