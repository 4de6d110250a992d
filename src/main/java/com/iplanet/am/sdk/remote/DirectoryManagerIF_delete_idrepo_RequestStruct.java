package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.delete_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_delete_idrepo_RequestStruct {
}
