package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.getAssertions.
 * It has no members, since no line reads or writes one.
 */
public class AssertionManagerIF_getAssertions_RequestStruct {
}
