package com.sun.identity.liberty.ws.security;

/**
 * The request struct of SecurityTokenManagerIF.initialization.
 * It has no members.
 */
public class SecurityTokenManagerIF_initialization_RequestStruct {
}
