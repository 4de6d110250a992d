package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.delete.
 * It has no members.
 */
public class SMSObjectIF_delete_RequestStruct {
}
