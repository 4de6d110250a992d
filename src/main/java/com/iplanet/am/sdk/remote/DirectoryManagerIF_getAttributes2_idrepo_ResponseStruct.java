package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributes2_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct {
}
