package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.unassignService_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_unassignService_idrepo_RequestStruct {
}
