package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertion2.
 * It has no members.
 */
public class AssertionManagerIF_getAssertion2_RequestStruct {
}
