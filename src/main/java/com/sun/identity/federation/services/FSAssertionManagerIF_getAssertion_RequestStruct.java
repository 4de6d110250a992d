package com.sun.identity.federation.services;

/**
 * The request struct of FSAssertionManagerIF.getAssertion.
 * It has no members, since no line reads or writes one.
 */
public class FSAssertionManagerIF_getAssertion_RequestStruct {
}
