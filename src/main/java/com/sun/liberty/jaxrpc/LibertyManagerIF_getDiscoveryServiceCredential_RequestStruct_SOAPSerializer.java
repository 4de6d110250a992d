/*
 * Connects the library's value type serializer to the empty getDiscoveryServiceCredential request
 * struct, and leaves the work to the superclass.
 */
package com.sun.liberty.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct}
 * through the library's value type serializer.
 */
public class LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The four caller arguments go through untouched, and the request struct class is supplied
        // as the Java type.
        super (type, encodeType, isNullable, encodingStyle,
            LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class);
    }
}
