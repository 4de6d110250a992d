/*
 * Binds the library's value type serializer to the empty getSAMLAuthenticationToken request
 * struct; its constructor forwards every argument and the class keeps no state.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct}
 * through the library's value type serializer.
 */
public class SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Only this class literal is fixed here, and the struct it names declares no fields.
        super (type, encodeType, isNullable, encodingStyle,
            SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class);
    }
}
