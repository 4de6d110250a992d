package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.subEntries.
 * It has no members.
 */
public class SMSObjectIF_subEntries_ResponseStruct {
}
