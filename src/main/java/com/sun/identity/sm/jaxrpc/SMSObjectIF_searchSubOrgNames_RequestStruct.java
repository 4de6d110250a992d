package com.sun.identity.sm.jaxrpc;

/**
 * The request struct of SMSObjectIF.searchSubOrgNames.
 * It has no members.
 */
public class SMSObjectIF_searchSubOrgNames_RequestStruct {
}
