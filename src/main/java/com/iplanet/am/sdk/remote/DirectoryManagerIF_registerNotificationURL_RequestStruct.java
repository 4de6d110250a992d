package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.registerNotificationURL.
 * It has no members.
 */
public class DirectoryManagerIF_registerNotificationURL_RequestStruct {
}
