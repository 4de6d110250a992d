package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.objectsChanged.
 * It has no members.
 */
public class DirectoryManagerIF_objectsChanged_ResponseStruct {
}
