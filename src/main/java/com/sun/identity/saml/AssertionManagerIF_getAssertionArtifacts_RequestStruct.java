package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertionArtifacts.
 * It has no members, since no line reads or writes one.
 */
public class AssertionManagerIF_getAssertionArtifacts_RequestStruct {
}
