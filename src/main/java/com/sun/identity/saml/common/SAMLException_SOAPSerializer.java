/*
 * Fixes the shared message serializer to SAMLException, so a struct read back is rebuilt through
 * SAMLException's String constructor.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SAMLException} with its message.
 */
public class SAMLException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    public SAMLException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The type QName, the two flags and the encoding style pass through unchanged.
        super (type, encodeType, isNullable, encodingStyle, SAMLException.class);
    }
}
