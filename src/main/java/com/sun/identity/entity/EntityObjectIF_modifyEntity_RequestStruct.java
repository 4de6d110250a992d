package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.modifyEntity.
 * It has no members.
 */
public class EntityObjectIF_modifyEntity_RequestStruct {
}
