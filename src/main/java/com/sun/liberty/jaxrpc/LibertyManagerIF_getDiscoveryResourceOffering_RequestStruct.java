package com.sun.liberty.jaxrpc;

/**
 * The request struct of LibertyManagerIF.getDiscoveryResourceOffering.
 * It has no members.
 */
public class LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct {
}
