package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.entryExists.
 * It has no members.
 */
public class SMSObjectIF_entryExists_RequestStruct {
}
