package com.sun.identity.federation.services;

/**
 * The response struct of FSAssertionManagerIF.getDestIdForArtifact.
 * It has no members.
 */
public class FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct {
}
