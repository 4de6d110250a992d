package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.isExists_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_isExists_idrepo_ResponseStruct {
}
