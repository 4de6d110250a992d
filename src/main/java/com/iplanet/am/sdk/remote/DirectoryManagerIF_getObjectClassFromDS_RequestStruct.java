package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getObjectClassFromDS.
 * It has no members.
 */
public class DirectoryManagerIF_getObjectClassFromDS_RequestStruct {
}
