package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.deRegisterNotificationURL.
 * It has no members.
 */
public class SMSObjectIF_deRegisterNotificationURL_ResponseStruct {
}
