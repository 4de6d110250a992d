package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertionArtifacts.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionArtifacts_RequestStruct {
}
