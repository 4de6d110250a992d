package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as SMSException.
 */
public class SMSException extends L10NMessageImpl {
    
    public SMSException (String message) {
        super (message);
    }
}
