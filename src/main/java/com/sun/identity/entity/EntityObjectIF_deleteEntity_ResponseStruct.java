package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.deleteEntity.
 * It has no members, since no line reads or writes one.
 */
public class EntityObjectIF_deleteEntity_ResponseStruct {
}
