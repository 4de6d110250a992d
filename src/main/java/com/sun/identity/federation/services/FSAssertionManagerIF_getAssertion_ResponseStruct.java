package com.sun.identity.federation.services;

/**
 * The response struct of FSAssertionManagerIF.getAssertion.
 * It has no members.
 */
public class FSAssertionManagerIF_getAssertion_ResponseStruct {
}
