package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.modifyEntity.
 * It has no members, since no line reads or writes one.
 */
public class EntityObjectIF_modifyEntity_RequestStruct {
}
