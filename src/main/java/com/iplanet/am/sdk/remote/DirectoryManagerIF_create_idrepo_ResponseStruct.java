package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.create_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_create_idrepo_ResponseStruct {
}
