package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.setAttributes.
 * It has no members.
 */
public class DirectoryManagerIF_setAttributes_RequestStruct {
}
