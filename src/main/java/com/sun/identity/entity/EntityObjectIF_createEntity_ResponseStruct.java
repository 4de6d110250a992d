package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.createEntity.
 * It has no members.
 */
public class EntityObjectIF_createEntity_ResponseStruct {
}
