/*
 * Reuses the shared localized-message serializer for EntityException, contributing only the
 * exception class.
 */
package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityException} with its message.
 */
public class EntityException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    /**
     * Settings come from registration and are not checked here.
     */
    public EntityException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Forwards the four settings unchanged and names EntityException as the type.
        super (type, encodeType, isNullable, encodingStyle, EntityException.class);
    }
}
