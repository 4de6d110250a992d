package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.getOrgDNFromDomain.
 * It has no members.
 */
public class DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct {
}
