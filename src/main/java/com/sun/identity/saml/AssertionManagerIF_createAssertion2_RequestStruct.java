package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.createAssertion2.
 * It has no members.
 */
public class AssertionManagerIF_createAssertion2_RequestStruct {
}
