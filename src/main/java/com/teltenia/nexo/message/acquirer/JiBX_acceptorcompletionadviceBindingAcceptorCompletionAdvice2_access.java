/*
 * Reads and writes the CmpltnAdvc element of the caaa.003.001.02 namespace as an
 * AcceptorCompletionAdvice2 for the JiBX runtime. Each direction handles only the element's own
 * tags and passes the child content to static helpers on the shared adapter class. The class keeps
 * no state of its own between calls.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptorcompletionadviceBindingAcceptorCompletionAdvice2_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true only for the exact fully qualified name of AcceptorCompletionAdvice2, so a
     * subclass name or any other string gives false.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2")
        );
    }
    
    /**
     * Checks the namespace and local name of the current start tag without consuming it, so a
     * caller can test before it unmarshals.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "CmpltnAdvc");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        AcceptorCompletionAdvice2 inst;
        // When no target is given, the adapter creates a new instance. Otherwise the given object
        // is filled in place, and the cast fails if it is of another type.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_newinstance_1_1155(null, ctx);
        } else {
            inst = (AcceptorCompletionAdvice2)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "CmpltnAdvc");
        // The helper's return value replaces inst, so the object that is returned may differ from
        // the one that was passed in.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_unmarshal_1_1233(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "CmpltnAdvc");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        AcceptorCompletionAdvice2 inst = (AcceptorCompletionAdvice2)obj;
        // The same namespace index is declared with an empty prefix, so it becomes the default
        // namespace of this element and its content.
        ctx.startTagNamespaces(3, "CmpltnAdvc", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_marshal_1_1236(inst, ctx);
        ctx.endTag(3, "CmpltnAdvc");
        ictx.popNamespaces();
    }
    
}
