package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.removeAttributes_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct {
}
