package com.sun.identity.saml;

/**
 * The request struct of AssertionManagerIF.checkForLocal.
 * It has no members.
 */
public class AssertionManagerIF_checkForLocal_RequestStruct {
}
