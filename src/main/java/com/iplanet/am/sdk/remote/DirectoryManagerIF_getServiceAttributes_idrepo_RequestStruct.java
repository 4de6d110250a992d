package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getServiceAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct {
}
