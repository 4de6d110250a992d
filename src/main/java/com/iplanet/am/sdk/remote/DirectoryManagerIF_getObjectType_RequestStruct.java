package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getObjectType.
 * It has no members.
 */
public class DirectoryManagerIF_getObjectType_RequestStruct {
}
