package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.validateServiceAttributes.
 * It has no members.
 */
public class SMSObjectIF_validateServiceAttributes_RequestStruct {
}
