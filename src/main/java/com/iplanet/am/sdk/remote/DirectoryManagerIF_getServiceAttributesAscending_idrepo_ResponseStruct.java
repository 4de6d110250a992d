package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getServiceAttributesAscending_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct {
}
