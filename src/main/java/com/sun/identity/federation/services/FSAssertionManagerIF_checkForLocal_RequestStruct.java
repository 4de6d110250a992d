package com.sun.identity.federation.services;

/**
 * The request struct of FSAssertionManagerIF.checkForLocal.
 * It has no members, since no line reads or writes one.
 */
public class FSAssertionManagerIF_checkForLocal_RequestStruct {
}
