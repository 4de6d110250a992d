package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.objectsChanged_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct {
}
