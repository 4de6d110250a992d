package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as FSRemoteException.
 */
public class FSRemoteException extends L10NMessageImpl {
    
    public FSRemoteException (String message) {
        super (message);
    }
}
