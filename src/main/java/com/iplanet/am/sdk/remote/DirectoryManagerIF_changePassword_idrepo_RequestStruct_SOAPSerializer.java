/*
 * Ties DirectoryManagerIF_changePassword_idrepo_RequestStruct, which has no members, to
 * ValueTypeSerializer without adding fields or overrides, so the base class does all the work.
 */
package com.iplanet.am.sdk.remote;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link DirectoryManagerIF_changePassword_idrepo_RequestStruct}
 * through the library's value type serializer.
 */
public class DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Settings pass through unchanged; the class literal fixes which type is handled.
        super (type, encodeType, isNullable, encodingStyle,
            DirectoryManagerIF_changePassword_idrepo_RequestStruct.class);
    }
}
