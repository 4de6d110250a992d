package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getSpecialIdentities_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct {
}
