package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.search2_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_search2_idrepo_RequestStruct {
}
