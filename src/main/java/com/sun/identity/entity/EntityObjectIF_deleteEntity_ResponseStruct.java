package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.deleteEntity.
 * It has no members.
 */
public class EntityObjectIF_deleteEntity_ResponseStruct {
}
