package com.sun.identity.entity;

/**
 * The response struct of EntityObjectIF.modifyEntity.
 * It has no members.
 */
public class EntityObjectIF_modifyEntity_ResponseStruct {
}
