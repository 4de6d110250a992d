package com.iplanet.am.sdk.remote;

/**
 * The request struct of DirectoryManagerIF.verifyAndGetOrgDN.
 * It has no members.
 */
public class DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct {
}
