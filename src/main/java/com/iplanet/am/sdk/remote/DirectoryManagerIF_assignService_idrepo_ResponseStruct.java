package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.assignService_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_assignService_idrepo_ResponseStruct {
}
