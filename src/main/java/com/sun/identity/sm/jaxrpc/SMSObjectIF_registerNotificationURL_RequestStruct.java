package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.registerNotificationURL.
 * It has no members.
 */
public class SMSObjectIF_registerNotificationURL_RequestStruct {
}
