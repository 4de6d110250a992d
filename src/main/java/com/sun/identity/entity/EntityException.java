package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as EntityException.
 */
public class EntityException extends L10NMessageImpl {
    
    public EntityException (String message) {
        super (message);
    }
}
