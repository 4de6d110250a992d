/*
 * Binds the member-less getEntityNames response struct to the library's value type serializer;
 * only the target class is added.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link EntityObjectIF_getEntityNames_ResponseStruct}
 * through the library's value type serializer.
 */
public class EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    /**
     * Receives the type name and encoding settings from registration.
     */
    public EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Passes the four settings through unchanged, then the struct class.
        super (type, encodeType, isNullable, encodingStyle,
            EntityObjectIF_getEntityNames_ResponseStruct.class);
    }
}
