package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.getEntity.
 * It has no members.
 */
public class EntityObjectIF_getEntity_RequestStruct {
}
