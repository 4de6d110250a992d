package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getAttributes2.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes2_RequestStruct {
}
