package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getAMTemplateDN.
 * It has no members.
 */
public class DirectoryManagerIF_getAMTemplateDN_RequestStruct {
}
