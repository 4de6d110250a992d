package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.validateServiceAttributes.
 * It has no members.
 */
public class SMSObjectIF_validateServiceAttributes_ResponseStruct {
}
