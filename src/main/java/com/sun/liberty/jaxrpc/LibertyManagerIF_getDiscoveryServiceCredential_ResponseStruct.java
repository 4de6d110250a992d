package com.sun.liberty.jaxrpc;

/**
 * The response struct of LibertyManagerIF.getDiscoveryServiceCredential.
 * It has no members.
 */
public class LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct {
}
