package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getAMTemplateDN.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct {
}
