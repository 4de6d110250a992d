/*
 * Ties the shared localized-message SOAP serializer to SecurityTokenException, whose only
 * constructor takes a message string; nothing else is added.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SecurityTokenException} with its message.
 */
public class SecurityTokenException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    public SecurityTokenException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Passing this class literal instead of IdRepoException.class is the only difference from
        // the other exception serializer.
        super (type, encodeType, isNullable, encodingStyle, SecurityTokenException.class);
    }
}
