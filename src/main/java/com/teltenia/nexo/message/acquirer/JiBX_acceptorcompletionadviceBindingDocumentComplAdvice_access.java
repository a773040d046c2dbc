/*
 * Maps the Document root element of the caaa.003.001.02 namespace to and from a
 * DocumentComplAdvice for the JiBX runtime. Unmarshal steps past the start tag, lets an adapter
 * helper read the body and then consumes the end tag. Marshal writes the matching tags around an
 * adapter call, inside the namespace table of the completion-advice binding factory.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptorcompletionadviceBindingDocumentComplAdvice_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Matches only the exact fully qualified class name of DocumentComplAdvice. Any other string
     * returns false.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.DocumentComplAdvice")
        );
    }
    
    /**
     * Other bindings also use the local name Document, so only the namespace URI tells this
     * message's root element apart.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "Document");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DocumentComplAdvice inst;
        // A null obj leads to a fresh instance. A non-null obj must already be a
        // DocumentComplAdvice and is filled in place.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_newinstance_1_1236(null, ctx);
        } else {
            inst = (DocumentComplAdvice)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "Document");
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_unmarshal_1_1248(inst, ctx);
        // This must follow the content read, because it expects the parser to be at the Document
        // end tag.
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "Document");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Selects the factory's namespace table before any tag is written. popNamespaces at the
        // end restores the caller's table.
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        DocumentComplAdvice inst = (DocumentComplAdvice)obj;
        ctx.startTagNamespaces(3, "Document", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_marshal_1_1249(inst, ctx);
        ctx.endTag(3, "Document");
        ictx.popNamespaces();
    }
    
}
