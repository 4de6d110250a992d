package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.getRootSuffix.
 * It has no members.
 */
public class SMSObjectIF_getRootSuffix_ResponseStruct {
}
