package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.updateUserAttribute.
 * It has no members.
 */
public class DirectoryManagerIF_updateUserAttribute_ResponseStruct {
}
