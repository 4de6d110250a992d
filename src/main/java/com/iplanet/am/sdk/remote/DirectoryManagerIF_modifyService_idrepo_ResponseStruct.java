package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.modifyService_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_modifyService_idrepo_ResponseStruct {
}
