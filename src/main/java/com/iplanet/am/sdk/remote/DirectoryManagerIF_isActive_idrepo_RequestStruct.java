package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.isActive_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_isActive_idrepo_RequestStruct {
}
