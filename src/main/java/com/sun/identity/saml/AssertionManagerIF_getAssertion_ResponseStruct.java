package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertion.
 * It has no members.
 */
public class AssertionManagerIF_getAssertion_ResponseStruct {
}
