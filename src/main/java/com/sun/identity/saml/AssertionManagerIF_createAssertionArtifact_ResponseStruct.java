package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.createAssertionArtifact.
 * It has no members.
 */
public class AssertionManagerIF_createAssertionArtifact_ResponseStruct {
}
