/*
 * Reads and writes a CardPaymentBatchTransfer1 as the BtchTrf element of namespace
 * urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02. Namespaces come from the batch transfer factory,
 * while the batchtransfer content methods sit on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter. This class only handles the element's tags
 * around those methods and keeps no state.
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
public class JiBX_acceptorbatchtransferBindingCardPaymentBatchTransfer1_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_acceptorbatchtransferBindingCardPaymentBatchTransfer1_access() {
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // True only for a BtchTrf start tag with this exact namespace; the same name elsewhere
        // gives false.
        return uctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02", "BtchTrf");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // create new instance if needed
        if (obj == null) {
            // Reached only when the caller passes null; a supplied object is filled as it is and
            // must be a CardPaymentBatchTransfer1.
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
                JiBX_acceptorbatchtransferBinding_newinstance_1_355
                (null, (UnmarshallingContext)uctx);
        }
        // dispatch to object for actual unmarshalling of content
        CardPaymentBatchTransfer1 newval = (CardPaymentBatchTransfer1)obj;
        ((UnmarshallingContext)uctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02", "BtchTrf");
        // Reads the children of BtchTrf after the start tag; the returned object replaces newval
        // and goes back to the caller once the end tag is consumed.
        newval = JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorbatchtransferBinding_unmarshal_1_475(newval, ((UnmarshallingContext)uctx));
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02", "BtchTrf");
        return newval;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // dispatch to object for actual marshalling of content
        mctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory");
        // Other types throw ClassCastException; the tags written next use namespace index 3 from
        // the batch transfer table pushed above.
        CardPaymentBatchTransfer1 newval = (CardPaymentBatchTransfer1)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "BtchTrf", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.
            JiBX_acceptorbatchtransferBinding_marshal_1_509(newval, ((MarshallingContext)mctx));
        ((MarshallingContext)mctx).endTag(3, "BtchTrf");
        // Restores the namespaces active before the push, after endTag has closed BtchTrf with the
        // same table.
        mctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Compares the exact fully qualified name of CardPaymentBatchTransfer1; a null argument
        // throws NullPointerException.
        return mapped.equals
            ("com.teltenia.nexo.message.acquirer.CardPaymentBatchTransfer1");
    }
}
