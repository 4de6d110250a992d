package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.getAMSdkBaseDN.
 * It has no members.
 */
public class SMSObjectIF_getAMSdkBaseDN_RequestStruct {
}
