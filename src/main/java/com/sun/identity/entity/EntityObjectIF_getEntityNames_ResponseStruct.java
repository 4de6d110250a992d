package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.getEntityNames.
 * It has no members.
 */
public class EntityObjectIF_getEntityNames_ResponseStruct {
}
