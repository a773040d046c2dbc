/*
 * Reads and writes a DocumentAuthReq as the Document element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02, the outermost element handled for the
 * authorisation request. unmarshal passes the start tag, fills or creates the object through
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter and then consumes the end tag; marshal
 * writes the same tags around the adapter's content writer. No fields are kept between calls.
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
public class JiBX_acceptorauthorisationrequestBindingDocumentAuthReq_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorauthorisationrequestBindingDocumentAuthReq_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // The local name Document alone is not enough: the response side also uses Document under
        // caaa.002.001.02, and only the namespace check here keeps the two apart.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "Document");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // Skipped when the caller passes an object to reuse; otherwise the adapter supplies a
            // fresh DocumentAuthReq for the cast below.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorauthorisationrequestBinding_newinstance_1_161
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        DocumentAuthReq newval = (DocumentAuthReq)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "Document");
        // Reads the children of Document into newval; the reassignment means the object returned
        // may be whatever the adapter hands back.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationrequestBinding_unmarshal_1_176(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "Document");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory");
        // Fails with ClassCastException for anything that is not a DocumentAuthReq; the tag below
        // uses namespace index 3 from the factory table just pushed.
        DocumentAuthReq newval = (DocumentAuthReq)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "Document", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationrequestBinding_marshal_1_186(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "Document");
        // Pairs with pushNamespaces at the start, restoring the namespace set that was active
        // before this call.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the exact name of DocumentAuthReq matches; subclasses or other names give false,
        // and null throws NullPointerException.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.DocumentAuthReq");
    }
}
