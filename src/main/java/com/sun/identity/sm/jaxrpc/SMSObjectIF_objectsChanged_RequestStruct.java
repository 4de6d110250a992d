package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.objectsChanged.
 * It has no members.
 */
public class SMSObjectIF_objectsChanged_RequestStruct {
}
