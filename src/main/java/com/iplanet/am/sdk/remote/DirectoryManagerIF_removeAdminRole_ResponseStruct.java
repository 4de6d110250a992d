package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.removeAdminRole.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_removeAdminRole_ResponseStruct {
}
