package com.sun.identity.federation.services;

/**
 * The response struct of FSAssertionManagerIF.getDestIdForArtifact.
 * It has no members, since no line reads or writes one.
 */
public class FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct {
}
