package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.createAMTemplate.
 * It has no members.
 */
public class DirectoryManagerIF_createAMTemplate_ResponseStruct {
}
