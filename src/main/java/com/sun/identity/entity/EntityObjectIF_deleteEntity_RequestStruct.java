package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.deleteEntity.
 * It has no members.
 */
public class EntityObjectIF_deleteEntity_RequestStruct {
}
