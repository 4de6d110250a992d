package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.checkForLocal.
 * It has no members.
 */
public class SMSObjectIF_checkForLocal_ResponseStruct {
}
