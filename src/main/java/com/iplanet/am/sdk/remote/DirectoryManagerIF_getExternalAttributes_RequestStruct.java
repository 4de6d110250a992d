package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getExternalAttributes.
 * It has no members.
 */
public class DirectoryManagerIF_getExternalAttributes_RequestStruct {
}
