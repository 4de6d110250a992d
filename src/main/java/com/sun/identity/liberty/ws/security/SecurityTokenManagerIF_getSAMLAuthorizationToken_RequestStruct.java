package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.getSAMLAuthorizationToken.
 * It has no members.
 */
public class SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct {
}
