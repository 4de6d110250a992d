package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.notifyObjectChanged.
 * It has no members.
 */
public class SMSObjectIF_notifyObjectChanged_RequestStruct {
}
