package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as SecurityTokenException.
 */
public class SecurityTokenException extends L10NMessageImpl {
    
    public SecurityTokenException (String message) {
        super (message);
    }
}
