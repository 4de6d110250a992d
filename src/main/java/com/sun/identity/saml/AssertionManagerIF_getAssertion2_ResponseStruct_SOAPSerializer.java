/*
 * Binds the library's value type serializer to the empty getAssertion2 response struct; the
 * constructor forwards its arguments and keeps no state.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * Writes and reads {@link AssertionManagerIF_getAssertion2_ResponseStruct}
 * through the library's value type serializer.
 */
public class AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer
    extends ValueTypeSerializer {
    
    public AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The struct class is the only fixed argument, and it declares no fields at all.
        super (type, encodeType, isNullable, encodingStyle,
            AssertionManagerIF_getAssertion2_ResponseStruct.class);
    }
}
