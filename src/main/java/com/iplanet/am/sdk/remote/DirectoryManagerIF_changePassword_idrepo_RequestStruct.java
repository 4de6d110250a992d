package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.changePassword_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_changePassword_idrepo_RequestStruct {
}
