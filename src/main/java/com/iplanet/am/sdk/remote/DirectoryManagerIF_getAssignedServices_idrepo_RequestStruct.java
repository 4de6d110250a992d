package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getAssignedServices_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct {
}
