/*
 * Reads and writes a DocumentReject as the Document element of the caaa.015.001.02 namespace. Each
 * direction has three steps: the start tag, content handled by static methods on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, and the end tag. Writing takes place
 * inside a push and pop of the rejection factory's namespace set, and reading creates the object
 * through the adapter only when none is supplied.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorrejectionBindingDocumentReject_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only a Document element in the caaa.015.001.02 namespace returns true; the same local
        // name in another namespace does not.
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.015.001.02", "Document");
    }
    
    /**
     * Casting to UnmarshallingContext means any other context implementation throws
     * ClassCastException here.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        DocumentReject inst = (DocumentReject)obj;
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorrejectionBinding_newinstance_1_1626(inst, ctx);
        }
        
        // Fails with JiBXException when the reader is not at this element, before the adapter
        // reads anything.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.015.001.02", "Document");
        
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorrejectionBinding_unmarshal_1_1636(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.015.001.02", "Document");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The rejection factory's namespace set applies only until popNamespaces at the end of
        // this method.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingFactory");
        
        DocumentReject inst = (DocumentReject)obj;
        // The element and its declared namespace share index 3; closeStartContent ends the start
        // tag before child content.
        ctx.startTagNamespaces(3, "Document", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorrejectionBinding_marshal_1_1639(inst, ctx);
        ctx.endTag(3, "Document");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches the exact DocumentReject class name and nothing else, so a null mapping throws
        // NullPointerException.
        return mapping.equals("com.teltenia.nexo.message.acquirer.DocumentReject");
    }
}
