package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributesForSchema.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributesForSchema_ResponseStruct {
}
