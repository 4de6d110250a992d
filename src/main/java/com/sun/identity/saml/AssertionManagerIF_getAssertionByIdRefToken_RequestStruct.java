package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertionByIdRefToken.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionByIdRefToken_RequestStruct {
}
