package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as SAMLException.
 */
public class SAMLException extends L10NMessageImpl {
    
    public SAMLException (String message) {
        super (message);
    }
}
