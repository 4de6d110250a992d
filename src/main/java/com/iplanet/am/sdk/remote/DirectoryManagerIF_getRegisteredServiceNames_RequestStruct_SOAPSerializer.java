/*
 * Binds the member-less getRegisteredServiceNames request struct to the value type serializer;
 * only a constructor is added, so all encoding is inherited.
 */
package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link DirectoryManagerIF_getRegisteredServiceNames_RequestStruct}
 * through the library's value type serializer.
 */
public class DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The four settings pass through unchanged, and the class literal fixes every instance to
        // this one struct.
        super (type, encodeType, isNullable, encodingStyle,
            DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class);
    }
}
