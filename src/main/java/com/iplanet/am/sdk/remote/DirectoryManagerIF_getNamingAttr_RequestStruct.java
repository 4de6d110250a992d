package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getNamingAttr.
 * It has no members.
 */
public class DirectoryManagerIF_getNamingAttr_RequestStruct {
}
