package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getFullyQualifiedNames_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct {
}
