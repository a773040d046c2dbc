/*
 * Converts the PlainCardData element of the caaa.004.001.02 namespace to and from a PlainCardData3
 * for the JiBX runtime. The element tags are handled here and the body through static adapter
 * helpers. Instance creation and writing use helpers named for the authorisation response binding,
 * and reading uses a completion-advice-response helper. No state is held.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptorcompletionadviceresponseBindingPlainCardData3_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true only for the fully qualified name of PlainCardData3.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.PlainCardData3")
        );
    }
    
    /**
     * Matches the PlainCardData tag of the caaa.004.001.02 namespace, not the element of the same
     * name in caaa.003.001.02.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "PlainCardData");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PlainCardData3 inst;
        // A new instance comes from the authorisation response binding's helper. A given object is
        // cast to PlainCardData3 and filled in place.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorauthorisationresponseBinding_newinstance_1_269(null, ctx);
        } else {
            inst = (PlainCardData3)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "PlainCardData");
        // The body is read between the consumed start tag and the end tag, and the helper's result
        // becomes the returned instance.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcompletionadviceresponseBinding_unmarshal_1_1331(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02", "PlainCardData");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        PlainCardData3 inst = (PlainCardData3)obj;
        ctx.startTagNamespaces(3, "PlainCardData", new int[] {3}, new String[] {""}).closeStartContent();
        // The body is written by the authorisation response binding's helper, inside tags that
        // this class opens and closes.
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorauthorisationresponseBinding_marshal_1_289(inst, ctx);
        ctx.endTag(3, "PlainCardData");
        ictx.popNamespaces();
    }
    
}
