package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.getAssertionByIdRef.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionByIdRef_ResponseStruct {
}
