package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getNamingAttr.
 * It has no members.
 */
public class DirectoryManagerIF_getNamingAttr_ResponseStruct {
}
