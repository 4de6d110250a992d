package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributesByteValues1.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributesByteValues1_ResponseStruct {
}
