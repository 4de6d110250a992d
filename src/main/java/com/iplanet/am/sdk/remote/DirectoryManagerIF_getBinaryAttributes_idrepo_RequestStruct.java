package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getBinaryAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct {
}
