/*
 * Reads and writes a PlainCardData3 as the PlainCardData element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02. This class checks, consumes or writes the
 * element's tags, and the responseBinding methods on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter carry the content. Namespaces are taken
 * from the response factory, and no state is kept between calls.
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
public class JiBX_acceptorauthorisationresponseBindingPlainCardData3_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorauthorisationresponseBindingPlainCardData3_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Picks only the response variant of PlainCardData; the same local name under
        // caaa.001.001.02 gives false.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "PlainCardData");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // A caller's object is reused as it is; only null leads to a fresh PlainCardData3 from
            // the adapter.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorauthorisationresponseBinding_newinstance_1_269
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        PlainCardData3 newval = (PlainCardData3)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "PlainCardData");
        // Parses the children between the already passed start tag and the end tag consumed next;
        // the adapter's return value is the one handed back.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationresponseBinding_unmarshal_1_270(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "PlainCardData");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory");
        // Throws ClassCastException for anything other than PlainCardData3; the tag calls that
        // follow use namespace index 3 from the table pushed above.
        PlainCardData3 newval = (PlainCardData3)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "PlainCardData", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationresponseBinding_marshal_1_289(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "PlainCardData");
        // Balances the push at the top so namespaces outside this element are as they were.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact match on the fully qualified name of PlainCardData3; a null argument throws
        // NullPointerException.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.PlainCardData3");
    }
}
