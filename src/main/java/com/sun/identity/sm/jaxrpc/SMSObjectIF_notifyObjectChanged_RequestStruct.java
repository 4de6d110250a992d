package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.notifyObjectChanged.
 * It has no members, since no line reads or writes one.
 */
public class SMSObjectIF_notifyObjectChanged_RequestStruct {
}
