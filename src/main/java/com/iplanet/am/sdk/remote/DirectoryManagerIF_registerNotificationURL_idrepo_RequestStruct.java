package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.registerNotificationURL_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct {
}
