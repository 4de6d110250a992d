package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.createEntity.
 * It has no members, since no line reads or writes one.
 */
public class EntityObjectIF_createEntity_ResponseStruct {
}
