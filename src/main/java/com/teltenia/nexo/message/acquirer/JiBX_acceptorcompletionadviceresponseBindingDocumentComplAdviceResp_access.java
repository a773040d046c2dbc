/*
 * Maps the Document root element of the caaa.004.001.02 namespace to and from a
 * DocumentComplAdviceResp for the JiBX runtime. The only work done here is on the root tags. The
 * body is read and written through static helpers on the shared adapter class, and marshalling
 * runs inside the namespace table of the completion-advice-response binding factory.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptorcompletionadviceresponseBindingDocumentComplAdviceResp_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * True for the exact class name of DocumentComplAdviceResp. False for every other string.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.DocumentComplAdviceResp")
        );
    }
    
    /**
     * The local name Document is shared with other messages, so the caaa.004.001.02 URI is what
     * makes this check specific.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "Document");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DocumentComplAdviceResp inst;
        // A null obj gives a new instance. Otherwise the passed object must be a
        // DocumentComplAdviceResp and is reused.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_newinstance_1_1336(null, ctx);
        } else {
            inst = (DocumentComplAdviceResp)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "Document");
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_unmarshal_1_1348(inst, ctx);
        // Runs after the body has been read, when the parser should be at the matching Document
        // end tag. Otherwise it throws a JiBXException.
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "Document");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // The factory's namespaces must be active before the start tag is written. They are popped
        // after the end tag.
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        DocumentComplAdviceResp inst = (DocumentComplAdviceResp)obj;
        ctx.startTagNamespaces(3, "Document", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_marshal_1_1349(inst, ctx);
        ctx.endTag(3, "Document");
        ictx.popNamespaces();
    }
    
}
