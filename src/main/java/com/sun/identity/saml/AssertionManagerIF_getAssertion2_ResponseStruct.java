package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertion2.
 * It has no members.
 */
public class AssertionManagerIF_getAssertion2_ResponseStruct {
}
