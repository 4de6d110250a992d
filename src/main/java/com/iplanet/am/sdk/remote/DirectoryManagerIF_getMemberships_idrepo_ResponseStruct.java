package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getMemberships_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getMemberships_idrepo_ResponseStruct {
}
