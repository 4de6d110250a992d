/*
 * Binds the library's value type serializer to the empty checkForLocal request struct; the
 * constructor only forwards its arguments and keeps no state.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SecurityTokenManagerIF_checkForLocal_RequestStruct}
 * through the library's value type serializer.
 */
public class SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The struct class is the only fixed argument, and it declares no fields at all.
        super (type, encodeType, isNullable, encodingStyle,
            SecurityTokenManagerIF_checkForLocal_RequestStruct.class);
    }
}
