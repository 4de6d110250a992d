package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SMSObjectIF_modify_RequestStruct}
 * through the library's value type serializer.
 */
public class SMSObjectIF_modify_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public SMSObjectIF_modify_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super (type, encodeType, isNullable, encodingStyle,
            SMSObjectIF_modify_RequestStruct.class);
    }
}
