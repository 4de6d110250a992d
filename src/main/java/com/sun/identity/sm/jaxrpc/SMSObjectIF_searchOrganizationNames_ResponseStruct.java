package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.searchOrganizationNames.
 * It has no members, since no line reads or writes one.
 */
public class SMSObjectIF_searchOrganizationNames_ResponseStruct {
}
