package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.getX509CertificateToken.
 * It has no members.
 */
public class SecurityTokenManagerIF_getX509CertificateToken_RequestStruct {
}
