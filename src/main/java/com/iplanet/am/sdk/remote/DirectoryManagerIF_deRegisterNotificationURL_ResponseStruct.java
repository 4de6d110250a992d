package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.deRegisterNotificationURL.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct {
}
