package com.sun.liberty.jaxrpc;

/**
 * The request struct of LibertyManagerIF.getDiscoveryResourceOffering.
 * It has no members, since no line reads or writes one.
 */
public class LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct {
}
