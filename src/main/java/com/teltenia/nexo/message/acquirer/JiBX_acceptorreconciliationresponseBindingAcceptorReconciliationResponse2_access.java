/*
 * Provides JiBX marshalling and unmarshalling for AcceptorReconciliationResponse2 as an
 * RcncltnRspn element in the caaa.010.001.02 namespace. Parsing requires the reader to be on that
 * start tag, fills a supplied or newly created object through
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, and ends past the matching end tag. Output
 * runs under the reconciliation response factory's namespace set, which is pushed before the
 * element is written and popped after it.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorreconciliationresponseBindingAcceptorReconciliationResponse2_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks both the namespace URI and the local name, so RcncltnRspn in another namespace is
        // not matched.
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02", "RcncltnRspn");
    }
    
    /**
     * A null obj means a new AcceptorReconciliationResponse2 comes from the adapter; otherwise the
     * given object is cast and reused, and a wrong type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AcceptorReconciliationResponse2 inst = (AcceptorReconciliationResponse2)obj;
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationresponseBinding_newinstance_1_1560(inst, ctx);
        }
        
        // Moves past the start tag so the content helper begins at the first child; it throws
        // JiBXException if the element is not here.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02", "RcncltnRspn");
        
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationresponseBinding_unmarshal_1_1569(inst, ctx);
        // Succeeds only when the content helper has left the reader at this element's end tag.
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02", "RcncltnRspn");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The pushed set stays in force until popNamespaces below; if the helper throws first, it
        // is not popped.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory");
        
        AcceptorReconciliationResponse2 inst = (AcceptorReconciliationResponse2)obj;
        ctx.startTagNamespaces(3, "RcncltnRspn", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationresponseBinding_marshal_1_1570(inst, ctx);
        ctx.endTag(3, "RcncltnRspn");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Compares the mapping name with the exact class name, so null throws
        // NullPointerException.
        return mapping.equals("com.teltenia.nexo.message.acquirer.AcceptorReconciliationResponse2");
    }
}
