package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getSpecialIdentities_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct {
}
