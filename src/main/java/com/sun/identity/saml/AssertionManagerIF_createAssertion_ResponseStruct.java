package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.createAssertion.
 * It has no members.
 */
public class AssertionManagerIF_createAssertion_ResponseStruct {
}
