/*
 * Ties the shared localized-message SOAP serializer to IdRepoException, adding no state or logic
 * of its own.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link IdRepoException} with its message.
 */
public class IdRepoException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    public IdRepoException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Of the five superclass arguments, only this class literal is fixed here; the caller
        // supplies the rest unchanged.
        super (type, encodeType, isNullable, encodingStyle, IdRepoException.class);
    }
}
