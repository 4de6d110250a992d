package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.removeAdminRole.
 * It has no members.
 */
public class DirectoryManagerIF_removeAdminRole_ResponseStruct {
}
