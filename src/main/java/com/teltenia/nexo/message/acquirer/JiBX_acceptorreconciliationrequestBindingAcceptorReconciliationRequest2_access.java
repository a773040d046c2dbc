/*
 * Reads and writes an AcceptorReconciliationRequest2 as an RcncltnReq element in the
 * caaa.009.001.02 namespace. Its isPresent and unmarshal pair lets a caller test for the element
 * and then parse it, with the adapter creating the object when none is passed in. marshal pushes
 * the reconciliation request factory's namespaces, emits the element around content written by
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, and pops them again. The object's fields
 * are read and written only by those adapter helpers, while this class only places the surrounding
 * tags.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorreconciliationrequestBindingAcceptorReconciliationRequest2_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks at the current start tag only and moves the reader nowhere, so it may be called
        // before unmarshal.
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02", "RcncltnReq");
    }
    
    /**
     * Casts the context to the implementation class, so a context of another IUnmarshallingContext
     * type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AcceptorReconciliationRequest2 inst = (AcceptorReconciliationRequest2)obj;
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationrequestBinding_newinstance_1_1493(inst, ctx);
        }
        
        // Consumes the RcncltnReq start tag; if the reader is elsewhere this throws JiBXException
        // and no fields are read.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02", "RcncltnReq");
        
        // Field parsing happens in the adapter, and its result is what this method returns.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationrequestBinding_unmarshal_1_1502(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02", "RcncltnReq");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Selects the namespace set of the reconciliation request factory for the duration of this
        // element; the popNamespaces call below undoes it.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory");
        
        AcceptorReconciliationRequest2 inst = (AcceptorReconciliationRequest2)obj;
        ctx.startTagNamespaces(3, "RcncltnReq", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationrequestBinding_marshal_1_1504(inst, ctx);
        ctx.endTag(3, "RcncltnReq");
        
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact name of AcceptorReconciliationRequest2, so a null mapping
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2");
    }
}
