package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.getOrganizationDN.
 * It has no members, since no line reads or writes one.
 */
public class DirectoryManagerIF_getOrganizationDN_RequestStruct {
}
