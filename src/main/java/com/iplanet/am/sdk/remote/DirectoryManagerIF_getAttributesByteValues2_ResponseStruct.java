package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributesByteValues2.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributesByteValues2_ResponseStruct {
}
