package com.sun.identity.federation.services;

/**
 * The request struct of FSAssertionManagerIF.checkForLocal.
 * It has no members.
 */
public class FSAssertionManagerIF_checkForLocal_RequestStruct {
}
