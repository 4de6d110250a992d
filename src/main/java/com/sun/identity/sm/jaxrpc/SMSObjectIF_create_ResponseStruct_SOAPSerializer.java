/*
 * Hands the create response struct, which has no members, to the library's value type serializer.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SMSObjectIF_create_ResponseStruct}
 * through the library's value type serializer.
 */
public class SMSObjectIF_create_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public SMSObjectIF_create_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The struct class is the only fixed argument; the QName, the flags and the encoding style
        // come from the caller as given.
        super (type, encodeType, isNullable, encodingStyle,
            SMSObjectIF_create_ResponseStruct.class);
    }
}
