package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertionArtifacts.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionArtifacts_ResponseStruct {
}
