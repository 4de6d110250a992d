package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertionByIdRef2.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionByIdRef2_ResponseStruct {
}
