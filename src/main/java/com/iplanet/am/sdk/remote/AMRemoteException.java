package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * A message of the remote interfaces, sent as AMRemoteException.
 */
public class AMRemoteException extends L10NMessageImpl {
    
    public AMRemoteException (String message) {
        super (message);
    }
}
