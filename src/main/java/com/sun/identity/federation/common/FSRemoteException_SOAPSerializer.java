/*
 * Reuses the shared localized-message serializer for FSRemoteException, contributing only the
 * exception class.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link FSRemoteException} with its message.
 */
public class FSRemoteException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    /**
     * Settings come from registration and are not checked here.
     */
    public FSRemoteException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Forwards the four settings unchanged and names FSRemoteException as the type.
        super (type, encodeType, isNullable, encodingStyle, FSRemoteException.class);
    }
}
