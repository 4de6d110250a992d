package com.sun.identity.federation.services;

/**
 * The response struct of FSAssertionManagerIF.isUserExists.
 * It has no members.
 */
public class FSAssertionManagerIF_isUserExists_ResponseStruct {
}
