package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.createAssertion.
 * It has no members.
 */
public class AssertionManagerIF_createAssertion_RequestStruct {
}
