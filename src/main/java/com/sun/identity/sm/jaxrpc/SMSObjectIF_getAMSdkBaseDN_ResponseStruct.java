package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.getAMSdkBaseDN.
 * It has no members.
 */
public class SMSObjectIF_getAMSdkBaseDN_ResponseStruct {
}
