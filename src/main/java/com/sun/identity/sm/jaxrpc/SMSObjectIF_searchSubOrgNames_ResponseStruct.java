package com.sun.identity.sm.jaxrpc;

/**
 * The response struct of SMSObjectIF.searchSubOrgNames.
 * It has no members.
 */
public class SMSObjectIF_searchSubOrgNames_ResponseStruct {
}
