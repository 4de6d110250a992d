package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.setAttributes.
 * It has no members.
 */
public class DirectoryManagerIF_setAttributes_ResponseStruct {
}
