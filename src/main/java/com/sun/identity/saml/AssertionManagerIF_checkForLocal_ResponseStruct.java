package com.sun.identity.saml;

/**
 * The response struct of AssertionManagerIF.checkForLocal.
 * It has no members.
 */
public class AssertionManagerIF_checkForLocal_ResponseStruct {
}
