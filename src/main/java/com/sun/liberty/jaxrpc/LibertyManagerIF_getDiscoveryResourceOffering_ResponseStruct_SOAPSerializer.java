/*
 * Connects the library's value type serializer to the empty getDiscoveryResourceOffering response
 * struct, and adds no behaviour beyond the superclass.
 */
package com.sun.liberty.jaxrpc;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct}
 * through the library's value type serializer.
 */
public class LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Passes the four arguments along unchanged and names the response struct class as the
        // Java type to handle.
        super (type, encodeType, isNullable, encodingStyle,
            LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class);
    }
}
