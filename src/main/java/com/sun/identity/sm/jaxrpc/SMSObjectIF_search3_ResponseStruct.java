package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.search3.
 * It has no members, since no line reads or writes one.
 */
public class SMSObjectIF_search3_ResponseStruct {
}
