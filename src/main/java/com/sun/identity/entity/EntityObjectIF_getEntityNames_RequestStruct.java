package com.sun.identity.entity;

/**
 * The request struct of EntityObjectIF.getEntityNames.
 * It has no members.
 */
public class EntityObjectIF_getEntityNames_RequestStruct {
}
