package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.checkForLocal.
 * It has no members.
 */
public class SecurityTokenManagerIF_checkForLocal_RequestStruct {
}
