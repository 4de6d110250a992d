package com.sun.identity.federation.services;

/**
 * The request struct of FSAssertionManagerIF.getAssertion.
 * It has no members.
 */
public class FSAssertionManagerIF_getAssertion_RequestStruct {
}
