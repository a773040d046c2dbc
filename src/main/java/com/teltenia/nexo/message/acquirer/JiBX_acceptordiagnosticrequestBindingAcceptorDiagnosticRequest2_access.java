/*
 * Reads and writes the DgnstcReq element of the caaa.013.001.02 namespace as an
 * AcceptorDiagnosticRequest2 for the JiBX runtime. Unmarshal consumes the start tag, lets an
 * adapter helper read the body and then consumes the end tag. Marshal writes the same element
 * inside the namespace table of the diagnostic-request binding factory and pops that table
 * afterwards. The class keeps no fields.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptordiagnosticrequestBindingAcceptorDiagnosticRequest2_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Returns true only for the exact name of AcceptorDiagnosticRequest2.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2")
        );
    }
    
    /**
     * Checks whether the parser is positioned at a DgnstcReq start tag in this namespace, without
     * consuming it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02", "DgnstcReq");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        AcceptorDiagnosticRequest2 inst;
        // If no object is given, the adapter makes one. A given object is cast to
        // AcceptorDiagnosticRequest2 and filled in place.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticrequestBinding_newinstance_1_1379(null, ctx);
        } else {
            inst = (AcceptorDiagnosticRequest2)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02", "DgnstcReq");
        // The start tag must already be consumed before this call, and the end tag is consumed
        // only after it returns.
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticrequestBinding_unmarshal_1_1383(inst, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02", "DgnstcReq");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        AcceptorDiagnosticRequest2 inst = (AcceptorDiagnosticRequest2)obj;
        // Declares the same namespace index with an empty prefix, so the element and its content
        // use it as the default namespace.
        ctx.startTagNamespaces(3, "DgnstcReq", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticrequestBinding_marshal_1_1384(inst, ctx);
        ctx.endTag(3, "DgnstcReq");
        ictx.popNamespaces();
    }
    
}
