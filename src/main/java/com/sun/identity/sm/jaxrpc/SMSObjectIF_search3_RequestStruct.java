package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.search3.
 * It has no members.
 */
public class SMSObjectIF_search3_RequestStruct {
}
