package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.searchOrganizationNames.
 * It has no members.
 */
public class SMSObjectIF_searchOrganizationNames_RequestStruct {
}
