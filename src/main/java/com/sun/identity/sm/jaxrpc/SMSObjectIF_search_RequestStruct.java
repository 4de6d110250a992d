package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.search.
 * It has no members.
 */
public class SMSObjectIF_search_RequestStruct {
}
