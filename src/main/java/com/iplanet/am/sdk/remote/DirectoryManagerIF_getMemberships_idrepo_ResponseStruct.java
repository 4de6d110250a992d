package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getMemberships_idrepo.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getMemberships_idrepo_ResponseStruct {
}
