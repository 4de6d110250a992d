package com.sun.identity.federation.services;

/**
 * The response struct of FSAssertionManagerIF.getErrorStatus.
 * It has no members.
 */
public class FSAssertionManagerIF_getErrorStatus_ResponseStruct {
}
