package com.sun.identity.liberty.ws.security;

/**
 * The response struct of SecurityTokenManagerIF.getSAMLAuthorizationToken.
 * It has no members.
 */
public class SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct {
}
