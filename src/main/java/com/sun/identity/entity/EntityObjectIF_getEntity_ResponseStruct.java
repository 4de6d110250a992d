package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.getEntity.
 * It has no members.
 */
public class EntityObjectIF_getEntity_ResponseStruct {
}
