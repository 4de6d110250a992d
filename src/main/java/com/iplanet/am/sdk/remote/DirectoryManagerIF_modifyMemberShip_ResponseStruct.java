package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.modifyMemberShip.
 * It has no members.
 */
public class DirectoryManagerIF_modifyMemberShip_ResponseStruct {
}
