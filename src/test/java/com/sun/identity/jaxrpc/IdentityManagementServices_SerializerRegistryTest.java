/*
 * Checks the generated serializer registry by writing values to SOAP-encoded XML and reading them
 * back through the same lookups. Each test asks the registry for a serializer by encoding style,
 * Java class and XML type. The write helper emits the value inside a SOAP Body and then any
 * multi-reference objects. The read helper steps to the value element, deserializes it and
 * resolves pending references. One test builds its list of cases from the registry's source text,
 * so it depends on how that file is laid out.
 */
package com.sun.identity.jaxrpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.iplanet.sso.SSOException;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.Test;

public class IdentityManagementServices_SerializerRegistryTest {
    
    private static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final String TYPES = "http://isp.com/types";
    /**
     * Both write and read use this element name, so read finds the element that write produced;
     * the empty namespace leaves it unqualified.
     */
    private static final QName VALUE = new QName ("", "value");
    
    /**
     * JUnit creates a new test object for each test, so every test gets its own registry wrapping
     * the generated mapping.
     */
    private final InternalTypeMappingRegistry registry = new InternalTypeMappingRegistryImpl (
        new IdentityManagementServices_SerializerRegistry ().getRegistry ());
    
    @Test
    public void requestsSharingAQNameResolveToTheirOwnSerializers () throws Exception {
        // All four are looked up under the same XML type, so only the Java class can tell their
        // request structs apart.
        String[] interfaces = {
            "com.sun.identity.saml.AssertionManagerIF",
            "com.sun.identity.federation.services.FSAssertionManagerIF",
            "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF",
            "com.sun.identity.sm.jaxrpc.SMSObjectIF"};
        for (String name : interfaces) {
            Class struct = Class.forName (name + "_checkForLocal_RequestStruct");
            CombinedSerializer serializer = serializer (struct, type ("checkForLocal"));
            // The serializer found, after looking past any wrapping serializer, must be the
            // struct's own name plus _SOAPSerializer.
            assertEquals (Class.forName (struct.getName () + "_SOAPSerializer"),
                serializer.getInnermostSerializer ().getClass ());
        }
    }
    
    @Test
    public void stringArrayIsWrittenAsAMultiReferenceArrayOfstring () throws Exception {
        String xml = write (new String[] {"a", "b"}, String[].class, type ("ArrayOfstring"));
        // An href to a fragment id shows the array was written by reference, and its body is
        // emitted later by serializeMultiRefObjects in write.
        assertTrue (xml, xml.contains ("href=\"#"));
        assertTrue (xml, xml.contains ("ArrayOfstring"));
        assertArrayEquals (new String[] {"a", "b"},
            (String[]) read (xml, String[].class, type ("ArrayOfstring")));
    }
    
    @Test
    public void objectArrayKeepsEachElementsType () throws Exception {
        // Mixes a string, an integer and a nested array to check that each item is rebuilt with
        // its own runtime type.
        Object[] value = {"a", Integer.valueOf (7), new String[] {"b"}};
        Object[] back = (Object[]) roundTrip (value, Object[].class, type ("ArrayOfanyType"));
        assertEquals ("a", back[0]);
        assertEquals (Integer.valueOf (7), back[1]);
        assertArrayEquals (new String[] {"b"}, (String[]) back[2]);
    }
    
    @Test
    public void everyEntryReadsBackAsItsOwnClass () throws Exception {
        Map<String, String> imports = new HashMap<> ();
        // The path is relative to the working directory, so this test must run from the directory
        // that holds src/main/java.
        String source = new String (Files.readAllBytes (Paths.get ("src/main/java/com/sun/identity"
            + "/jaxrpc/IdentityManagementServices_SerializerRegistry.java")),
            StandardCharsets.UTF_8);
        // Maps each imported simple name to its full name; for example, import
        // com.iplanet.sso.SSOException; gives SSOException mapped to com.iplanet.sso.SSOException.
        Matcher i = Pattern.compile ("import ([\\w.]+)\\.(\\w+);").matcher (source);
        while (i.find ()) {
            imports.put (i.group (2), i.group (1) + "." + i.group (2));
        }
        // Pairs each local name passed with the types namespace and closed by ");" with the class
        // in the next registerSerializer call; DOTALL lets the lazy .*? cross lines but stop at
        // the nearest call.
        Matcher e = Pattern.compile ("\"" + TYPES + "\",\\s+\"(\\w+)\"\\);"
            + ".*?registerSerializer \\(typeMapping, ([\\w\\[\\]]+)\\.class", Pattern.DOTALL)
            .matcher (source);
        int entries = 0;
        while (e.find ()) {
            QName type = type (e.group (1));
            String name = e.group (2);
            Object value;
            if (name.endsWith ("[]")) {
                // Arrays are checked only by element kind: names starting with String get a
                // one-item String array, and any other array gets an Object array.
                value = name.startsWith ("String") ? new String[] {"x"} : new Object[] {"x"};
            } else {
                // A non-array name must be among the single-class imports, or imports.get gives
                // null and Class.forName throws.
                Class javaType = Class.forName (imports.get (name));
                // Exceptions are built with a message so it can be compared after reading; every
                // other class needs a public no-argument constructor.
                value = Throwable.class.isAssignableFrom (javaType)
                    ? javaType.getConstructor (String.class).newInstance ("m " + name)
                    : javaType.getConstructor ().newInstance ();
            }
            Object back = roundTrip (value, value.getClass (), type);
            // The read must produce a new object of exactly the same class, not merely a
            // compatible one.
            assertNotSame (value, back);
            assertEquals (name, value.getClass (), back.getClass ());
            if (value instanceof Throwable) {
                assertEquals ("m " + name, ((Throwable) back).getMessage ());
            }
            entries++;
        }
        // This is the number of pairs the pattern finds in the registry source; adding a
        // registration, or changing the layout so matches are lost, changes it.
        assertEquals (261, entries);
    }
    
    @Test
    public void ssoExceptionWrittenAsAMessageReadsBackAsItsOwnClass () throws Exception {
        // The SSOException goes through the serializer looked up for L10NMessageImpl, and the
        // written type name ending in :SSOException shows that the subclass is recorded.
        String xml = write (new SSOException ("token expired"), L10NMessageImpl.class,
            type ("L10NMessageImpl"));
        assertTrue (xml, xml.contains (":SSOException\""));
        Object back = read (xml, L10NMessageImpl.class, type ("L10NMessageImpl"));
        assertEquals (SSOException.class, back.getClass ());
        assertEquals ("token expired", ((SSOException) back).getMessage ());
        
        // A null message must come back as null.
        back = roundTrip (new L10NMessageImpl (null), L10NMessageImpl.class,
            type ("L10NMessageImpl"));
        assertEquals (L10NMessageImpl.class, back.getClass ());
        assertNull (((L10NMessageImpl) back).getMessage ());
        
        // The anonymous subclass has no mapping of its own, so it comes back as plain
        // L10NMessageImpl with its message kept.
        back = roundTrip (new L10NMessageImpl ("unmapped") {}, L10NMessageImpl.class,
            type ("L10NMessageImpl"));
        assertEquals (L10NMessageImpl.class, back.getClass ());
        assertEquals ("unmapped", ((L10NMessageImpl) back).getMessage ());
    }
    
    @Test
    public void nullReadsBackAsNull () throws Exception {
        // Both a message serializer and a struct serializer must accept null and give null back
        // rather than an empty instance.
        assertNull (roundTrip (null, L10NMessageImpl.class, type ("L10NMessageImpl")));
        assertNull (roundTrip (null, AssertionManagerIF_checkForLocal_RequestStruct.class,
            type ("checkForLocal")));
    }
    
    @Test
    public void messageWithAnUnknownTypeOrMemberFails () throws Exception {
        String xml = write (new SSOException ("x"), L10NMessageImpl.class,
            type ("L10NMessageImpl"));
        // One copy names a subtype that is not registered; the other renames every occurrence of
        // message to text, so the expected member is gone.
        String[] broken = {
            xml.replace (":SSOException\"", ":NoSuchException\""),
            xml.replace ("message", "text")};
        for (String each : broken) {
            try {
                // fail is reached only if read accepts the broken XML; the expected
                // DeserializationException is caught and ignored.
                read (each, L10NMessageImpl.class, type ("L10NMessageImpl"));
                fail (each);
            } catch (DeserializationException expected) {
            }
        }
    }
    
    private static QName type (String localPart) {
        return new QName (TYPES, localPart);
    }
    
    private CombinedSerializer serializer (Class javaType, QName type) throws Exception {
        // The cast lets the tests call serialize, deserialize and getInnermostSerializer on the
        // result.
        return (CombinedSerializer) registry.getSerializer (SOAP_ENCODING, javaType, type);
    }
    
    private Object roundTrip (Object value, Class javaType, QName type) throws Exception {
        // The same Java class and XML type are used in both directions, so one round trip
        // exercises a single registry entry for writing and reading.
        return read (write (value, javaType, type), javaType, type);
    }
    
    private String write (Object value, Class javaType, QName type) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream ();
        XMLWriter writer = XMLWriterFactory.newInstance ().createXMLWriter (out);
        writer.setPrefixFactory (new PrefixFactoryImpl ("ns"));
        // Ids for objects written by reference are built from this base and appear in href="#..."
        // attributes.
        SOAPSerializationContext context = new SOAPSerializationContext ("ID");
        // The Body element gives the value and the multi-reference objects written after it a
        // common parent, which read steps into.
        writer.startElement (new QName ("http://schemas.xmlsoap.org/soap/envelope/", "Body"));
        // The null argument means no serializer callback.
        serializer (javaType, type).serialize (value, VALUE, null, writer, context);
        // This must come after serialize and before endElement, because objects written by
        // reference, such as the String array, are only emitted here inside Body.
        context.serializeMultiRefObjects (writer);
        writer.endElement ();
        writer.close ();
        return out.toString ("UTF-8");
    }
    
    private Object read (String xml, Class javaType, QName type) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance ().createXMLReader (
            new ByteArrayInputStream (xml.getBytes (StandardCharsets.UTF_8)));
        SOAPDeserializationContext context = new SOAPDeserializationContext ();
        // The first call reaches the Body element, and the second reaches the value element the
        // deserializer expects to start on.
        reader.nextElementContent ();
        reader.nextElementContent ();
        CombinedSerializer deserializer =
            (CombinedSerializer) registry.getDeserializer (SOAP_ENCODING, javaType, type);
        Object value = deserializer.deserialize (VALUE, reader, context);
        // Resolves the href targets that follow the value; until this runs, the value may still be
        // waiting on them.
        context.deserializeMultiRefObjects (reader);
        context.doneDeserializing ();
        // A value whose references were pending comes back as a deserialization state, and
        // getInstance gives the built object once deserializing is done.
        return value instanceof SOAPDeserializationState
            ? ((SOAPDeserializationState) value).getInstance () : value;
    }
}
