package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.deRegisterNotificationURL_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct {
}
