package com.teltenia.nexo.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Marshals and unmarshals a message the way a user calls JiBX.
 */
public final class Xml {

    private Xml() {
    }

    /** The message as an XML document, indented by two spaces. */
    public static String marshal(Object message) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(message.getClass()).createMarshallingContext();
        ctx.setIndent(2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ctx.marshalDocument(message, "UTF-8", null, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml), null));
    }

    /** Unmarshals the XML and checks that the message marshals back to the same XML. */
    public static <T> T roundTrip(Class<T> type, String xml) throws JiBXException {
        T message = unmarshal(type, xml);
        assertEquals(xml, marshal(message));
        return message;
    }
}
