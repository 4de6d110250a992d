package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getBinaryServiceAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct {
}
