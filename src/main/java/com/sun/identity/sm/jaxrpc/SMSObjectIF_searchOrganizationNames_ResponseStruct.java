package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.searchOrganizationNames.
 * It has no members.
 */
public class SMSObjectIF_searchOrganizationNames_ResponseStruct {
}
