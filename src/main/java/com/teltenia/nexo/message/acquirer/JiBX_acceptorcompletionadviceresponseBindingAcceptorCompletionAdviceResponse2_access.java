/*
 * Reads and writes the CmpltnAdvcRspn element of the caaa.004.001.02 namespace as an
 * AcceptorCompletionAdviceResponse2 for the JiBX runtime. Unmarshal checks and consumes the start
 * tag, hands the body to an adapter helper and then consumes the end tag. Marshal mirrors this
 * inside the namespace table of the completion-advice-response binding factory and restores the
 * caller's table at the end. No state is kept between calls.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptorcompletionadviceresponseBindingAcceptorCompletionAdviceResponse2_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true only when mapped equals the fully qualified name of
     * AcceptorCompletionAdviceResponse2.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorCompletionAdviceResponse2")
        );
    }
    
    /**
     * Tests for the response element in the caaa.004.001.02 namespace without moving the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "CmpltnAdvcRspn");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        AcceptorCompletionAdviceResponse2 inst;
        // Without a target a new instance is created. With a target, that object is cast and
        // filled in place.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_newinstance_1_1309(null, ctx);
        } else {
            inst = (AcceptorCompletionAdviceResponse2)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "CmpltnAdvcRspn");
        // The instance returned by the helper is the one handed back, so callers should use the
        // return value rather than their original reference.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_unmarshal_1_1336(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "CmpltnAdvcRspn");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        AcceptorCompletionAdviceResponse2 inst = (AcceptorCompletionAdviceResponse2)obj;
        // The element is opened in the namespace at the same index as the one declared with an
        // empty prefix, making it the default namespace for the content.
        ctx.startTagNamespaces(3, "CmpltnAdvcRspn", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_marshal_1_1336(inst, ctx);
        ctx.endTag(3, "CmpltnAdvcRspn");
        ictx.popNamespaces();
    }
    
}
