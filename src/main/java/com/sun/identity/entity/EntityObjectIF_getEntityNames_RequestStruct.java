package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.getEntityNames.
 * It has no members, since no line reads or writes one.
 */
public class EntityObjectIF_getEntityNames_RequestStruct {
}
