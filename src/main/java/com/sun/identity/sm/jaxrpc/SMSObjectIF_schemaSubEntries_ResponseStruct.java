package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.schemaSubEntries.
 * It has no members.
 */
public class SMSObjectIF_schemaSubEntries_ResponseStruct {
}
