package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.objectsChanged.
 * It has no members.
 */
public class SMSObjectIF_objectsChanged_ResponseStruct {
}
