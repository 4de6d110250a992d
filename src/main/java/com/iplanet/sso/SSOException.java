package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as SSOException.
 */
public class SSOException extends L10NMessageImpl {
    
    public SSOException (String message) {
        super (message);
    }
}
