package com.sun.identity.federation.services;

/**
 * The response struct of FSAssertionManagerIF.isUserExists.
 * It has no members, since no line reads or writes one.
 */
public class FSAssertionManagerIF_isUserExists_ResponseStruct {
}
