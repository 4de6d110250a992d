package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getGroupFilterAndScope.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getGroupFilterAndScope_RequestStruct {
}
