package com.sun.identity.shared.locale;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Writes and reads a message of any class under the message type: an {@link L10NMessageImpl}
 * itself, or a subclass that the registry maps to no other serializer, goes through
 * {@link L10NMessageImpl_SOAPSerializer}, and each other subclass through the serializer that the
 * registry holds for it or its nearest mapped superclass, under that class's xsi:type.
 */
public class L10NMessageImpl_InterfaceSOAPSerializer extends InterfaceSerializerBase
    implements Initializable {
    
    private final L10NMessageImpl_SOAPSerializer messageSerializer;
    private InternalTypeMappingRegistry registry;
    
    public L10NMessageImpl_InterfaceSOAPSerializer (
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super (type, encodeType, isNullable, encodingStyle);
        messageSerializer = new L10NMessageImpl_SOAPSerializer (
            type, encodeType, isNullable, encodingStyle, L10NMessageImpl.class);
    }
    
    public void initialize (InternalTypeMappingRegistry registry) throws Exception {
        this.registry = registry;
    }
    
    protected void doSerializeInstance (Object obj, QName name, SerializerCallback callback,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CombinedSerializer serializer =
            (CombinedSerializer) registry.getSerializer (encodingStyle, obj.getClass ());
        if (serializer.getInnermostSerializer () == this) {
            messageSerializer.serialize (obj, name, callback, writer, context);
        } else {
            serializer.serialize (obj, name, callback, writer, context);
        }
    }
    
    protected Object doDeserialize (
        QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName elementType = getType (reader);
        if (elementType == null || elementType.equals (type)) {
            return messageSerializer.deserialize (name, reader, context);
        }
        JAXRPCDeserializer deserializer =
            (JAXRPCDeserializer) registry.getDeserializer (encodingStyle, elementType);
        return deserializer.deserialize (name, reader, context);
    }
}
