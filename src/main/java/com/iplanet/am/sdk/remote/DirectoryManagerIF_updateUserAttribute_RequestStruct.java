package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.updateUserAttribute.
 * It has no members.
 */
public class DirectoryManagerIF_updateUserAttribute_RequestStruct {
}
