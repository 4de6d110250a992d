package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.createAssertionArtifact.
 * It has no members.
 */
public class AssertionManagerIF_createAssertionArtifact_RequestStruct {
}
