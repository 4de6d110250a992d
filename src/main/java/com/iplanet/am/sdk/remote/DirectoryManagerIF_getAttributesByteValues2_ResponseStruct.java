package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAttributesByteValues2.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getAttributesByteValues2_ResponseStruct {
}
