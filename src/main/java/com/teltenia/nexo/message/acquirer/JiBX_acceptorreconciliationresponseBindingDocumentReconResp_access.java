/*
 * Turns the caaa.010.001.02 Document element into a DocumentReconResp and back. unmarshal takes an
 * optional object to fill, creating one through
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter when none is given, and reads the content
 * between the start and end tags with that adapter. marshal writes the same element under the
 * reconciliation response factory's namespaces and restores the previous namespace set afterwards.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorreconciliationresponseBindingDocumentReconResp_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The reader's position is unchanged, so a false result lets the caller try another
        // binding for the same element.
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02", "Document");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        DocumentReconResp inst = (DocumentReconResp)obj;
        // The obj == null test chooses between filling the caller's DocumentReconResp and asking
        // the adapter for a new one.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationresponseBinding_newinstance_1_1570(inst, ctx);
        }
        
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02", "Document");
        
        // The helper may return a different object, and that object, not the original inst, is
        // returned.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationresponseBinding_unmarshal_1_1598(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02", "Document");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory");
        
        DocumentReconResp inst = (DocumentReconResp)obj;
        // Writes the start tag in namespace index 3 with that namespace declared on it, then
        // closes it so the adapter can add children.
        ctx.startTagNamespaces(3, "Document", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationresponseBinding_marshal_1_1599(inst, ctx);
        ctx.endTag(3, "Document");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True only for the exact DocumentReconResp class name; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.teltenia.nexo.message.acquirer.DocumentReconResp");
    }
}
