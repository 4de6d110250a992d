package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getDCTreeAttributes.
 * It has no members.
 */
public class DirectoryManagerIF_getDCTreeAttributes_ResponseStruct {
}
