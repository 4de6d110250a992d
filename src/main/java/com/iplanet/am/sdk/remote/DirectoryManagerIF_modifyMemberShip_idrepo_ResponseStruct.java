package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.modifyMemberShip_idrepo.
 * It has no members.
 */
public class DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct {
}
