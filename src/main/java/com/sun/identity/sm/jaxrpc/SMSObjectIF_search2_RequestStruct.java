package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.search2.
 * It has no members.
 */
public class SMSObjectIF_search2_RequestStruct {
}
