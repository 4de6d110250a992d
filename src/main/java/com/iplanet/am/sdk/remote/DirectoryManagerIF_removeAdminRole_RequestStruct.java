package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.removeAdminRole.
 * It has no members.
 */
public class DirectoryManagerIF_removeAdminRole_RequestStruct {
}
