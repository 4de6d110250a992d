package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.getSAMLAuthenticationToken.
 * It has no members.
 */
public class SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct {
}
