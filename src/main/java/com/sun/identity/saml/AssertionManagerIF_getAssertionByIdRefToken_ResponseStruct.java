package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertionByIdRefToken.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct {
}
