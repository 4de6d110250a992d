package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getDeletedObjectFilter.
 * It has no members.
 */
public class DirectoryManagerIF_getDeletedObjectFilter_RequestStruct {
}
