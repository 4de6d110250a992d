package com.iplanet.am.sdk.remote;

/**
 * The response struct of DirectoryManagerIF.verifyAndGetOrgDN.
 * It has no members.
 */
public class DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct {
}
