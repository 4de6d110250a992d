package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getAttributes1.
 * It has no members.
 */
public class DirectoryManagerIF_getAttributes1_RequestStruct {
}
