package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.create.
 * It has no members.
 */
public class SMSObjectIF_create_ResponseStruct {
}
