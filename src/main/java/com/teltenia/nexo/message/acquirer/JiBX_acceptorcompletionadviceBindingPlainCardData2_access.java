/*
 * Converts the PlainCardData element of the caaa.003.001.02 namespace to and from a PlainCardData2
 * for the JiBX runtime. The element tags are handled here and the body is left to static adapter
 * helpers. Instance creation and writing use helpers named for the batch transfer binding, while
 * reading uses a completion-advice helper. This class keeps no state.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptorcompletionadviceBindingPlainCardData2_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true for the exact name of PlainCardData2 only.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.PlainCardData2")
        );
    }
    
    /**
     * Peeks at the current start tag and matches it by namespace URI and local name. The tag is
     * left unconsumed.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "PlainCardData");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PlainCardData2 inst;
        // The new instance comes from the batch transfer binding's helper. An object passed in is
        // cast to PlainCardData2 and reused.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_newinstance_1_416(null, ctx);
        } else {
            inst = (PlainCardData2)obj;
        }
        // This throws a JiBXException if the parser is not at a PlainCardData start tag in this
        // namespace.
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "PlainCardData");
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceBinding_unmarshal_1_1202(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02", "PlainCardData");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        PlainCardData2 inst = (PlainCardData2)obj;
        ctx.startTagNamespaces(3, "PlainCardData", new int[] {3}, new String[] {""}).closeStartContent();
        // The body is written by the batch transfer binding's helper, between the start tag and
        // end tag written here.
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_marshal_1_484(inst, ctx);
        ctx.endTag(3, "PlainCardData");
        ictx.popNamespaces();
    }
    
}
