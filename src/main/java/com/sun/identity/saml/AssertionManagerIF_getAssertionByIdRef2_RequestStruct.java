package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertionByIdRef2.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionByIdRef2_RequestStruct {
}
