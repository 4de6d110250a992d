/*
 * Writes a Throwable's message as a struct with a single string element, and reads that struct
 * back into a new instance of the class given at construction. Both directions use one inner
 * xsd:string serializer under the same element name. Reading also checks that nothing follows that
 * element before it calls the class's String constructor.
 */
package com.sun.identity.shared.locale;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Writes a message as a struct with one {@code message} member, an xsd:string that is nil when
 * the message is null, and reads it back as an instance of the class that it is built with.
 */
public class L10NMessageImpl_SOAPSerializer extends ObjectSerializerBase {
    
    /**
     * The namespace is empty, and writing and reading must agree on this exact name.
     */
    private static final QName MESSAGE_NAME = new QName ("", "message");
    
    private final SimpleTypeSerializer messageSerializer;
    /**
     * This class needs a public constructor that takes one String, or getConstructor throws
     * NoSuchMethodException while reading.
     */
    private final Class messageClass;
    
    public L10NMessageImpl_SOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle,
        Class messageClass) {
        super (type, encodeType, isNullable, encodingStyle);
        this.messageClass = messageClass;
        messageSerializer = new SimpleTypeSerializer (
            SchemaConstants.QNAME_TYPE_STRING, ENCODE_TYPE, NULLABLE, encodingStyle,
            XSDStringEncoder.getInstance ());
    }
    
    protected void doSerializeInstance (
        Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast means only Throwables can be written, and a null message goes out as a nil
        // element.
        messageSerializer.serialize (((Throwable) obj).getMessage (), MESSAGE_NAME, null,
            writer, context);
    }
    
    protected Object doDeserialize (
        SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        reader.nextElementContent ();
        String message = (String) messageSerializer.deserialize (MESSAGE_NAME, reader, context);
        // This moves to the struct's end tag, so any further member makes the check below throw.
        reader.nextElementContent ();
        XMLReaderUtil.verifyReaderState (reader, XMLReader.END);
        return messageClass.getConstructor (String.class).newInstance (message);
    }
}
