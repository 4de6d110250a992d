package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getAttributes4.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes4_RequestStruct {
}
