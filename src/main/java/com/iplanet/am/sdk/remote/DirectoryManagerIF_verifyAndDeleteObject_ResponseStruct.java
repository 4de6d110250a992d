package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.verifyAndDeleteObject.
 * It has no members.
 */
public class DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct {
}
