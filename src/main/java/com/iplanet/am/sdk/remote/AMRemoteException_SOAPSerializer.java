/*
 * Serializes AMRemoteException by reusing the L10NMessageImpl serializer, passing the caller's
 * four settings unchanged plus AMRemoteException.class as the class to handle.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link AMRemoteException} with its message.
 */
public class AMRemoteException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    public AMRemoteException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super (type, encodeType, isNullable, encodingStyle, AMRemoteException.class);
    }
}
