/*
 * Fixes the shared message serializer to SMSException, so a struct read back is rebuilt through
 * SMSException's String constructor.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link SMSException} with its message.
 */
public class SMSException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    
    public SMSException_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The type QName, the two flags and the encoding style pass through unchanged.
        super (type, encodeType, isNullable, encodingStyle, SMSException.class);
    }
}
