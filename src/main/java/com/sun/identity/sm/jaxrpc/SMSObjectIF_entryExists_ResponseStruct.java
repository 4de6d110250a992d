package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.entryExists.
 * It has no members.
 */
public class SMSObjectIF_entryExists_ResponseStruct {
}
