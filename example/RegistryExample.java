/*
 * Looks up the String[] and L10NMessageImpl serializers in the generated registry under SOAP 1.1
 * encoding and writes the words and an SSOException into an in-memory Body element. It prints that
 * XML, then reads it back with the same two serializers. Each direction uses one context shared by
 * both values. Multi-reference objects are flushed before Body closes on the write side and before
 * any result is used on the read side.
 */
import com.iplanet.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Writes a user's words through the registry in SOAP 1.1 encoding, as a stub would, and reads
 * them back: the words after the first as a String[], and an SSOException with the first word as
 * its message under the L10NMessageImpl entry.
 */
public class RegistryExample {
    
    private static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final QName BODY =
        new QName ("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    private static final QName WORDS = new QName ("", "words");
    private static final QName ERROR = new QName ("", "error");
    private static final QName STRINGS = new QName ("http://isp.com/types", "ArrayOfstring");
    private static final QName MESSAGE = new QName ("http://isp.com/types", "L10NMessageImpl");
    
    public static void main (String[] args) throws Exception {
        // args[0] becomes the exception message, so at least one argument is required; the words
        // after it may be none.
        if (args.length == 0) {
            System.err.println ("usage: RegistryExample <message> [word ...]");
            System.exit (2);
        }
        // Wraps the generated registry so serializers can be looked up by encoding style, Java
        // class and XML type together.
        InternalTypeMappingRegistry registry = new InternalTypeMappingRegistryImpl (
            new IdentityManagementServices_SerializerRegistry ().getRegistry ());
        // The cast exposes serialize and deserialize taking a QName, a stream and a context.
        CombinedSerializer strings = (CombinedSerializer) registry.getSerializer (
            SOAP_ENCODING, String[].class, STRINGS);
        CombinedSerializer messages = (CombinedSerializer) registry.getSerializer (
            SOAP_ENCODING, L10NMessageImpl.class, MESSAGE);
        
        ByteArrayOutputStream out = new ByteArrayOutputStream ();
        XMLWriter writer = XMLWriterFactory.newInstance ().createXMLWriter (out);
        writer.setPrefixFactory (new PrefixFactoryImpl ("ns"));
        // Both serialize calls below share this context, so any multi-reference objects they
        // register are written together.
        SOAPSerializationContext serializationContext = new SOAPSerializationContext ("ID");
        writer.startElement (BODY);
        // Words after the first; with a single argument, as in "oops", this is copyOfRange(args,
        // 1, 1), an empty array.
        strings.serialize (Arrays.copyOfRange (args, 1, args.length), WORDS, null, writer,
            serializationContext);
        messages.serialize (new SSOException (args[0]), ERROR, null, writer,
            serializationContext);
        // Runs before Body is closed so referenced objects land inside it.
        serializationContext.serializeMultiRefObjects (writer);
        writer.endElement ();
        // Closing flushes the writer; taking the bytes earlier could miss buffered output.
        writer.close ();
        byte[] xml = out.toByteArray ();
        System.out.println (new String (xml, StandardCharsets.UTF_8));
        
        XMLReader reader = XMLReaderFactory.newInstance ().createXMLReader (
            new ByteArrayInputStream (xml));
        SOAPDeserializationContext deserializationContext = new SOAPDeserializationContext ();
        // The first call moves onto Body and the second onto its first child, the words element,
        // where deserialize must start.
        reader.nextElementContent ();
        reader.nextElementContent ();
        Object words = strings.deserialize (WORDS, reader, deserializationContext);
        // Steps from the end of words to the error element.
        reader.nextElementContent ();
        Object error = messages.deserialize (ERROR, reader, deserializationContext);
        // Multi-reference elements are resolved and pending states completed before any result is
        // read.
        deserializationContext.deserializeMultiRefObjects (reader);
        deserializationContext.doneDeserializing ();
        // The array came back as a SOAPDeserializationState, so the finished String[] is taken
        // from it only now.
        words = ((SOAPDeserializationState) words).getInstance ();
        System.out.println (words.getClass ().getSimpleName () + " "
            + Arrays.toString ((String[]) words));
        // The class name printed shows which type the L10NMessageImpl serializer rebuilt.
        System.out.println (error.getClass ().getName () + ": "
            + ((Throwable) error).getMessage ());
    }
}
