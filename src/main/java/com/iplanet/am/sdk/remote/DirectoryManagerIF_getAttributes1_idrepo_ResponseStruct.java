package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributes1_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct {
}
