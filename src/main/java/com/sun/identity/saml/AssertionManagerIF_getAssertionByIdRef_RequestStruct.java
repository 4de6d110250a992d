package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertionByIdRef.
 * It has no members.
 */
public class AssertionManagerIF_getAssertionByIdRef_RequestStruct {
}
