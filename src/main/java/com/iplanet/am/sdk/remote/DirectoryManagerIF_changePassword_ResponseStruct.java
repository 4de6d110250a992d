package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.changePassword.
 * It has no members.
 */
public class DirectoryManagerIF_changePassword_ResponseStruct {
}
