package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.search2.
 * It has no members, since no line reads or writes one.
 */
public class SMSObjectIF_search2_RequestStruct {
}
