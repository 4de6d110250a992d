package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getCreationTemplateName.
 * It has no members.
 */
public class DirectoryManagerIF_getCreationTemplateName_ResponseStruct {
}
