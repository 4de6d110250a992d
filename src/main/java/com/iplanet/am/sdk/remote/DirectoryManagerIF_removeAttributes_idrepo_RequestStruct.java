package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.removeAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_removeAttributes_idrepo_RequestStruct {
}
