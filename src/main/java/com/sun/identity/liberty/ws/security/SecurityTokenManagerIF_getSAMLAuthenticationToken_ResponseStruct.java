package com.sun.identity.liberty.ws.security;

/**
 * The response struct of SecurityTokenManagerIF.getSAMLAuthenticationToken.
 * It has no members.
 */
public class SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct {
}
