package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertions.
 * It has no members.
 */
public class AssertionManagerIF_getAssertions_RequestStruct {
}
