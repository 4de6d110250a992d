package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.updateUserAttribute.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_updateUserAttribute_RequestStruct {
}
