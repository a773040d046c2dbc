/*
 * Maps an AcceptorDiagnosticResponse2 object to and from a DgnstcRspn element in the
 * caaa.014.001.02 namespace, for use as its JiBX marshaller and unmarshaller. Reading checks for
 * the start tag, then fills an existing or new instance through static helpers on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, then consumes the end tag. Writing
 * switches to the binding factory's namespace set, wraps the helper's content in the element, and
 * restores the earlier set.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptordiagnosticresponseBindingAcceptorDiagnosticResponse2_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02", "DgnstcRspn");
    }
    
    /**
     * The obj argument lets a caller reuse an object; only a null obj makes the adapter create
     * one, and a non-null obj of another class fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AcceptorDiagnosticResponse2 inst = (AcceptorDiagnosticResponse2)obj;
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticresponseBinding_newinstance_1_1436(inst, ctx);
        }
        
        // Throws JiBXException when the reader is not at this start tag, so callers check
        // isPresent first to avoid that.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02", "DgnstcRspn");
        
        // The helper's return value replaces inst, so the caller gets the object the helper hands
        // back.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticresponseBinding_unmarshal_1_1440(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02", "DgnstcRspn");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Paired with popNamespaces at the end; there is no try/finally, so an exception from the
        // helper leaves this set pushed.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory");
        
        AcceptorDiagnosticResponse2 inst = (AcceptorDiagnosticResponse2)obj;
        // Opens the element and declares namespace index 3 on it; closeStartContent then finishes
        // the start tag so the helper can write child elements.
        ctx.startTagNamespaces(3, "DgnstcRspn", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticresponseBinding_marshal_1_1440(inst, ctx);
        ctx.endTag(3, "DgnstcRspn");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.teltenia.nexo.message.acquirer.AcceptorDiagnosticResponse2");
    }
}
