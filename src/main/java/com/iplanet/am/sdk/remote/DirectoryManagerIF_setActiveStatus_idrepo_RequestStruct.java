package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.setActiveStatus_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct {
}
