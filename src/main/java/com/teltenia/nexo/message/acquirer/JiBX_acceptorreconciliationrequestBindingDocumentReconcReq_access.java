/*
 * Binds DocumentReconcReq to the Document element of the caaa.009.001.02 namespace. Unmarshalling
 * uses the passed object or has the adapter create one, steps past the start tag, lets
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter read the content, then steps past the end
 * tag. Marshalling pushes the reconciliation request factory's namespaces, writes the element with
 * its namespace declaration, lets the adapter write the content, and pops the namespaces.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorreconciliationrequestBindingDocumentReconcReq_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A Document element in any other namespace returns false here, which is how this binding
        // is told apart from Document bindings for other message types.
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02", "Document");
    }
    
    /**
     * Callers that pass a non-null obj get it back filled in, unless the content helper returns a
     * different object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        DocumentReconcReq inst = (DocumentReconcReq)obj;
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationrequestBinding_newinstance_1_1504(inst, ctx);
        }
        
        // Throws JiBXException when the reader is not on this Document start tag, before any
        // content is read.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02", "Document");
        
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationrequestBinding_unmarshal_1_1532(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02", "Document");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory");
        
        DocumentReconcReq inst = (DocumentReconcReq)obj;
        // Index 3 is both the element's namespace and the one declared on it; closeStartContent
        // closes the start tag before content is written.
        ctx.startTagNamespaces(3, "Document", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorreconciliationrequestBinding_marshal_1_1533(inst, ctx);
        ctx.endTag(3, "Document");
        
        // Restores the namespace set active before the pushNamespaces call; skipping it would
        // leave the caller's context on this factory's set.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact DocumentReconcReq class name matches; any other mapping name returns
        // false.
        return mapping.equals("com.teltenia.nexo.message.acquirer.DocumentReconcReq");
    }
}
