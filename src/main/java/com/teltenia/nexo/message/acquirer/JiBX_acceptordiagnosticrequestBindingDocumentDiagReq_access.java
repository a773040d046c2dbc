/*
 * Maps the Document root element of the caaa.013.001.02 namespace to and from a DocumentDiagReq
 * for the JiBX runtime. Only the root tags are handled here. The body is read and written by
 * static adapter helpers, and marshalling runs inside the namespace table of the
 * diagnostic-request binding factory.
 */
package com.teltenia.nexo.message.acquirer;

public class JiBX_acceptordiagnosticrequestBindingDocumentDiagReq_access implements
    org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    /**
     * Matches DocumentDiagReq by its exact fully qualified name only.
     */
    public final boolean isExtension(String mapped) {
        return (
            mapped.equals("com.teltenia.nexo.message.acquirer.DocumentDiagReq")
        );
    }
    
    /**
     * Other message roots also use Document as their local name, so this check depends on the
     * caaa.013.001.02 URI.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02", "Document");
        
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        DocumentDiagReq inst;
        // A null obj yields a new instance. A non-null obj must be a DocumentDiagReq and is
        // reused.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticrequestBinding_newinstance_1_1384(null, ctx);
        } else {
            inst = (DocumentDiagReq)obj;
        }
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02", "Document");
        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticrequestBinding_unmarshal_1_1412(inst, ctx);
        // Expects the parser at the Document end tag once the body is read, and throws a
        // JiBXException otherwise.
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02", "Document");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        DocumentDiagReq inst = (DocumentDiagReq)obj;
        ctx.startTagNamespaces(3, "Document", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptordiagnosticrequestBinding_marshal_1_1413(inst, ctx);
        ctx.endTag(3, "Document");
        // Restores the caller's namespace table, which was pushed before writing began.
        ictx.popNamespaces();
    }
    
}
