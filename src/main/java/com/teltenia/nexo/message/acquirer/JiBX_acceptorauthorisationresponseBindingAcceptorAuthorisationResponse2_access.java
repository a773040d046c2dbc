/*
 * Reads and writes an AcceptorAuthorisationResponse2 as the AuthstnRspn element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02. The namespaces come from the response factory,
 * while the content methods are the responseBinding ones on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter. unmarshal and marshal each handle only the
 * element's own tags and leave the children to those methods.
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
public class JiBX_acceptorauthorisationresponseBindingAcceptorAuthorisationResponse2_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorauthorisationresponseBindingAcceptorAuthorisationResponse2_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // True only when the parser is on an AuthstnRspn start tag in exactly this namespace.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "AuthstnRspn");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // Called only when no object is passed in; a caller's object is filled as it is, and
            // must already be an AcceptorAuthorisationResponse2.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorauthorisationresponseBinding_newinstance_1_247
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        AcceptorAuthorisationResponse2 newval = (AcceptorAuthorisationResponse2)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "AuthstnRspn");
        // Sits between passing the start tag and consuming the end tag, so it reads only the
        // children; its result replaces newval and becomes the return value.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationresponseBinding_unmarshal_1_289(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02", "AuthstnRspn");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory");
        // Casting fails with ClassCastException for other types; the index 3 in the tag calls
        // below refers to the response factory's table pushed just above, not the request one.
        AcceptorAuthorisationResponse2 newval = (AcceptorAuthorisationResponse2)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "AuthstnRspn", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorauthorisationresponseBinding_marshal_1_304(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "AuthstnRspn");
        // Pops the response factory's namespaces, returning the context to the state it had before
        // this call.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact comparison with the fully qualified name of AcceptorAuthorisationResponse2; a null
        // argument throws NullPointerException.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2");
    }
}
