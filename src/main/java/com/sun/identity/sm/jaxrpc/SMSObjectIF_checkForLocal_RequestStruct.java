package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.checkForLocal.
 * It has no members.
 */
public class SMSObjectIF_checkForLocal_RequestStruct {
}
