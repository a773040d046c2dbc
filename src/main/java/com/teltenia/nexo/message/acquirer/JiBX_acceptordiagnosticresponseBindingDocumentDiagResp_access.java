/*
 * Handles the Document root element of the caaa.014.001.02 namespace for the DocumentDiagResp
 * class. isPresent tests whether the reader sits on that element, unmarshal parses it into a
 * supplied or newly created DocumentDiagResp, and marshal writes it back under the diagnostic
 * response binding factory's namespaces. The element's content is read and written by static
 * helpers on JiBX_acceptorauthorisationrequestBindingMungeAdapter, while this class handles only
 * the outer tags.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptordiagnosticresponseBindingDocumentDiagResp_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02", "Document");
    }
    
    /**
     * A null obj means a fresh DocumentDiagResp is built by the adapter; otherwise the given
     * object is filled in place.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        DocumentDiagResp inst = (DocumentDiagResp)obj;
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticresponseBinding_newinstance_1_1440(inst, ctx);
        }
        
        // The order start tag, content, end tag must hold; parsePastCurrentEndTag fails if the
        // content helper stops short of this element's end.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02", "Document");
        
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticresponseBinding_unmarshal_1_1468(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02", "Document");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory");
        
        DocumentDiagResp inst = (DocumentDiagResp)obj;
        // The same index 3 is used for the element and the declared namespace, so the tag name is
        // qualified by the namespace it declares.
        ctx.startTagNamespaces(3, "Document", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticresponseBinding_marshal_1_1469(inst, ctx);
        ctx.endTag(3, "Document");
        
        ictx.popNamespaces();
    }
    
    /**
     * Matches the exact class name string, so a subclass name returns false and a null mapping
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.teltenia.nexo.message.acquirer.DocumentDiagResp");
    }
}
