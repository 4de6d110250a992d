package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.changePassword_idrepo.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_changePassword_idrepo_ResponseStruct {
}
