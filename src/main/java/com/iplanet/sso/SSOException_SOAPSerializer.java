/*
 * Reuses the shared localized-message serializer for SSOException, contributing only the exception
 * class.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SSOException} with its message.
 */
public class SSOException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    /**
     * Settings come from registration and are not checked here.
     */
    public SSOException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Forwards the four settings unchanged and names SSOException as the type.
        super (type, encodeType, isNullable, encodingStyle, SSOException.class);
    }
}
