package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as IdRepoException.
 */
public class IdRepoException extends L10NMessageImpl {
    
    public IdRepoException (String message) {
        super (message);
    }
}
