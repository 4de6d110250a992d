package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.schemaSubEntries.
 * It has no members.
 */
public class SMSObjectIF_schemaSubEntries_RequestStruct {
}
