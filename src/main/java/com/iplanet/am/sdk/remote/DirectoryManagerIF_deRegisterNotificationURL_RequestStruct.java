package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.deRegisterNotificationURL.
 * It has no members.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_RequestStruct {
}
