/*
 * Reads and writes an AcceptorAuthorisationRequest2 as the AuthstnReq element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02 for the JiBX runtime. In both directions the
 * element's own tags are handled here, and a content method on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter deals with the children in between. The
 * class has no fields, so each call depends only on the context passed in.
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
public class JiBX_acceptorauthorisationrequestBindingAcceptorAuthorisationRequest2_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorauthorisationrequestBindingAcceptorAuthorisationRequest2_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // True only for a start tag with this exact namespace and local name; an AuthstnReq in any
        // other namespace gives false.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "AuthstnReq");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // An object the caller supplies is filled in place; only a null argument makes the
            // adapter build a new AcceptorAuthorisationRequest2.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorauthorisationrequestBinding_newinstance_1_0
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        AcceptorAuthorisationRequest2 newval = (AcceptorAuthorisationRequest2)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "AuthstnReq");
        // Runs after the start tag is passed and before the end tag is consumed, so the adapter
        // sees just the children; its return value replaces newval and is what the caller gets.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationrequestBinding_unmarshal_1_88(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02", "AuthstnReq");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory");
        // Any other type fails this cast with ClassCastException; the index 3 used for the tags
        // next resolves in the namespace table pushed just above.
        AcceptorAuthorisationRequest2 newval = (AcceptorAuthorisationRequest2)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "AuthstnReq", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationrequestBinding_marshal_1_161(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "AuthstnReq");
        // Undoes the push at the top, after endTag has written the closing tag with the same
        // table.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact match on the fully qualified class name; a null argument throws
        // NullPointerException because equals is called on it.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2");
    }
}
