package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.modify.
 * It has no members.
 */
public class SMSObjectIF_modify_ResponseStruct {
}
