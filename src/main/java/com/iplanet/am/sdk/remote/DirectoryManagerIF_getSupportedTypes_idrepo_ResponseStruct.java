package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getSupportedTypes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct {
}
