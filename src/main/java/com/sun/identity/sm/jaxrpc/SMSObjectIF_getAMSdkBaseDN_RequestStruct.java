package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.getAMSdkBaseDN.
 * It has no members, since no line reads or writes one.
 */
public class SMSObjectIF_getAMSdkBaseDN_RequestStruct {
}
