/*
 * Binds the library's value type serializer to the setActiveStatus_idrepo response struct, a class
 * with no declared members at all.
 */
package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct}
 * through the library's value type serializer.
 */
public class DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    /**
     * Accepts the XML type name, whether the type is encoded and nullable, and the encoding style
     * from the caller.
     */
    public DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Passes the settings through unchanged and names the struct class, so this serializer
        // handles that class only.
        super (type, encodeType, isNullable, encodingStyle,
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class);
    }
}
