package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getSupportedOperations_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct {
}
