package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAssignedServices_idrepo.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct {
}
