package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getNamingAttr.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getNamingAttr_RequestStruct {
}
