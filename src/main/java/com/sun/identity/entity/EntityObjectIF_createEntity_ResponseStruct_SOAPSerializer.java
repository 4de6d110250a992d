/*
 * Binds the member-less createEntity response struct to the library's value type serializer; only
 * the target class is added.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityObjectIF_createEntity_ResponseStruct}
 * through the library's value type serializer.
 */
public class EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    /**
     * Receives the type name and encoding settings from registration.
     */
    public EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Passes the four settings through unchanged, then the struct class.
        super (type, encodeType, isNullable, encodingStyle,
            EntityObjectIF_createEntity_ResponseStruct.class);
    }
}
