package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.objectsChanged_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_objectsChanged_idrepo_RequestStruct {
}
