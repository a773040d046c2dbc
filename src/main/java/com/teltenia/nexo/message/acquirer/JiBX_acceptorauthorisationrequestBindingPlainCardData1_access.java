/*
 * Reads and writes a PlainCardData1 as the PlainCardData element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02. Both directions leave the element body to
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, while this class checks, consumes or
 * writes the surrounding tags. Holding no fields, it relies wholly on the context of each call.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding access class.
 */
public class JiBX_acceptorauthorisationrequestBindingPlainCardData1_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorauthorisationrequestBindingPlainCardData1_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // The response side also has a PlainCardData element, under caaa.002.001.02, so the
        // namespace argument is what makes this test pick the request variant.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "PlainCardData");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // Only a null argument leads here; a supplied object is reused, and either way it must
            // be a PlainCardData1 for the cast that follows.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorauthorisationrequestBinding_newinstance_1_56
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        PlainCardData1 newval = (PlainCardData1)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "PlainCardData");
        // The start tag is already behind the parser, so the adapter reads the child elements;
        // whatever it returns is handed back once the end tag is consumed.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationrequestBinding_unmarshal_1_60(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "PlainCardData");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory");
        // A wrong argument type throws ClassCastException here; the start tag written next takes
        // namespace index 3 from the table pushed above.
        PlainCardData1 newval = (PlainCardData1)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "PlainCardData", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationrequestBinding_marshal_1_134(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "PlainCardData");
        // Restores the namespaces in effect before the push, keeping the push and pop balanced
        // around this element.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Compares the exact fully qualified name of PlainCardData1; null throws
        // NullPointerException since equals is invoked on it.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.PlainCardData1");
    }
}
