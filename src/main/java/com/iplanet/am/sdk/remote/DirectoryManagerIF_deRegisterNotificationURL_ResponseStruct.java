package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.deRegisterNotificationURL.
 * It has no members.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct {
}
