package com.sun.identity.liberty.ws.security;

/**
 * The response struct of SecurityTokenManagerIF.checkForLocal.
 * It has no members.
 */
public class SecurityTokenManagerIF_checkForLocal_ResponseStruct {
}
