package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.createAssertion.
 * It has no members, since no line reads or writes one.
 */
public class AssertionManagerIF_createAssertion_ResponseStruct {
}
