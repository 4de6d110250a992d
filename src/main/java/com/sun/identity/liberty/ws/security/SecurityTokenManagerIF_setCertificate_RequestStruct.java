package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.setCertificate.
 * It has no members.
 */
public class SecurityTokenManagerIF_setCertificate_RequestStruct {
}
