package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.unRegisterService.
 * It has no members.
 */
public class DirectoryManagerIF_unRegisterService_RequestStruct {
}
