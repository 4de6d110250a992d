package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.search.
 * It has no members.
 */
public class SMSObjectIF_search_ResponseStruct {
}
