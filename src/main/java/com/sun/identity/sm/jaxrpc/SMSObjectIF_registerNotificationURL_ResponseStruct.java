package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.registerNotificationURL.
 * It has no members.
 */
public class SMSObjectIF_registerNotificationURL_ResponseStruct {
}
