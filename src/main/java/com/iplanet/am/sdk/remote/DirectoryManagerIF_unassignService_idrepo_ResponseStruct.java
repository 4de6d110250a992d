package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.unassignService_idrepo.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_unassignService_idrepo_ResponseStruct {
}
