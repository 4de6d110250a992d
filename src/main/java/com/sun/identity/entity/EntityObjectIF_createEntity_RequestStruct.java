package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.createEntity.
 * It has no members.
 */
public class EntityObjectIF_createEntity_RequestStruct {
}
