package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertions.
 * It has no members.
 */
public class AssertionManagerIF_getAssertions_ResponseStruct {
}
