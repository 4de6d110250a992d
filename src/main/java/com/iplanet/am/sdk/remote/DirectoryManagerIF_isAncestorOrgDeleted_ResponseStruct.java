package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.isAncestorOrgDeleted.
 * It has no members.
 */
public class DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct {
}
