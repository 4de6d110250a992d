package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.search3.
 * It has no members.
 */
public class SMSObjectIF_search3_ResponseStruct {
}
