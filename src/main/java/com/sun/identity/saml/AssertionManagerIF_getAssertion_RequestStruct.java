package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertion.
 * It has no members.
 */
public class AssertionManagerIF_getAssertion_RequestStruct {
}
