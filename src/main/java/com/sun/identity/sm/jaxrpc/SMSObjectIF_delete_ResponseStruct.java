package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.delete.
 * It has no members.
 */
public class SMSObjectIF_delete_ResponseStruct {
}
