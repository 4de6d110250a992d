/*
 * Binds the library's value type serializer to the empty initialization response struct; the
 * constructor only forwards its arguments and keeps no state.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SecurityTokenManagerIF_initialization_ResponseStruct}
 * through the library's value type serializer.
 */
public class SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The struct class is the only fixed argument here, and it declares no fields at all.
        super (type, encodeType, isNullable, encodingStyle,
            SecurityTokenManagerIF_initialization_ResponseStruct.class);
    }
}
