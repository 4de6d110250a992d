package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.setCertificate.
 * It has no members, since no line reads or writes one.
 */
public class SecurityTokenManagerIF_setCertificate_RequestStruct {
}
