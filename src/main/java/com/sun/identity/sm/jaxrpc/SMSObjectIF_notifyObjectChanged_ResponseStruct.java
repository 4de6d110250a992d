package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.notifyObjectChanged.
 * It has no members.
 */
public class SMSObjectIF_notifyObjectChanged_ResponseStruct {
}
