/*
 * Reads and writes a DocumentAuthResp as the Document element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02, the outermost element of the authorisation
 * response. The element's tags are handled here, and the responseBinding content methods on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter handle what lies between them. The class
 * stores nothing between calls.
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
public class JiBX_acceptorauthorisationresponseBindingDocumentAuthResp_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorauthorisationresponseBindingDocumentAuthResp_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // The request side has a Document element too, under caaa.001.001.02; matching on the
        // namespace as well as the name is what separates them.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "Document");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // Reached only for a null argument; otherwise the caller's object is reused and must
            // be a DocumentAuthResp.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorauthorisationresponseBinding_newinstance_1_304
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        DocumentAuthResp newval = (DocumentAuthResp)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "Document");
        // Reads the children of Document into newval; the object returned here is what the caller
        // receives after the end tag is passed.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationresponseBinding_unmarshal_1_316(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "Document");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory");
        // Any other type throws ClassCastException; namespace index 3 in the tags that follow
        // resolves in the response factory's pushed table.
        DocumentAuthResp newval = (DocumentAuthResp)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "Document", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationresponseBinding_marshal_1_317(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "Document");
        // Pops what was pushed at the start, after endTag has closed the element with the same
        // table.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // True only for the exact name of DocumentAuthResp; null throws NullPointerException.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.DocumentAuthResp");
    }
}
