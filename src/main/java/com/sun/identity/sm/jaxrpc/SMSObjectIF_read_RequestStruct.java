package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.read.
 * It has no members.
 */
public class SMSObjectIF_read_RequestStruct {
}
