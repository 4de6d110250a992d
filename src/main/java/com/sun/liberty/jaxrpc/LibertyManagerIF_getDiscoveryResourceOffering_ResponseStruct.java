package com.sun.liberty.jaxrpc;

/**
 * The response struct of LibertyManagerIF.getDiscoveryResourceOffering.
 * It has no members.
 */
public class LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct {
}
