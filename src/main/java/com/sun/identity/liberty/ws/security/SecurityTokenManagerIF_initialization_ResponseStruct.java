package com.sun.identity.liberty.ws.security;

/**
 * The response struct of SecurityTokenManagerIF.initialization.
 * It has no members.
 */
public class SecurityTokenManagerIF_initialization_ResponseStruct {
}
