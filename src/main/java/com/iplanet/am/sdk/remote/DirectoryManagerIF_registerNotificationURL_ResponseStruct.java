package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.registerNotificationURL.
 * It has no members.
 */
public class DirectoryManagerIF_registerNotificationURL_ResponseStruct {
}
