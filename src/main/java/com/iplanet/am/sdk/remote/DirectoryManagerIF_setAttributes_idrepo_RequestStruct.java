package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.setAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_setAttributes_idrepo_RequestStruct {
}
