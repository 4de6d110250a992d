package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.setAttributes2_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct {
}
