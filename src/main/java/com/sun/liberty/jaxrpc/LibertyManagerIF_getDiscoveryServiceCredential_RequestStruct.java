package com.sun.liberty.jaxrpc;

/**
 * The request struct of LibertyManagerIF.getDiscoveryServiceCredential.
 * It has no members.
 */
public class LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct {
}
