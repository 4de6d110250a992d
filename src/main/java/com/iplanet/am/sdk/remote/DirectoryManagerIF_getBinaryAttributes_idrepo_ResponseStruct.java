package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getBinaryAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct {
}
