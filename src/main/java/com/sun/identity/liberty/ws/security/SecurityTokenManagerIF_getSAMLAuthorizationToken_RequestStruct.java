package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.getSAMLAuthorizationToken.
 * It has no members, since no line reads or writes one.
 */
public class SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct {
}
