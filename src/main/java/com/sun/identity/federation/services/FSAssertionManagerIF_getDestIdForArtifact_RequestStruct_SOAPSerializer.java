/*
 * Hooks the member-less getDestIdForArtifact request struct into the library's value type
 * serializer, supplying no behaviour beyond the target class.
 */
package com.sun.identity.federation.services;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link FSAssertionManagerIF_getDestIdForArtifact_RequestStruct}
 * through the library's value type serializer.
 */
public class FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    /**
     * Accepts the type name and encoding settings chosen at registration, without checking them.
     */
    public FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Relays all four settings as given, then the struct class as the type.
        super (type, encodeType, isNullable, encodingStyle,
            FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class);
    }
}
