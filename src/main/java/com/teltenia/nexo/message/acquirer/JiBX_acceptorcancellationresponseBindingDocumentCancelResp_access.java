/*
 * Reads and writes the caaa.006.001.02 Document root for a DocumentCancelResp, leaving the
 * element's children to static helpers on JiBX_acceptorauthorisationrequestBindingMungeAdapter.
 * Unmarshalling reuses or creates the target, steps past the start tag, parses the content and
 * checks the end tag. Marshalling writes the start tag, content and end tag under a namespace
 * scope that it pushes first and pops afterwards.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Marshaller and unmarshaller for the caaa.006.001.02 Document element,
 * mapped to {@link DocumentCancelResp}.</p>
 */
public class JiBX_acceptorcancellationresponseBindingDocumentCancelResp_access
    implements IUnmarshaller, IMarshaller 
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02", "Document");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creation happens only for a null obj, so a caller can pass an existing
        // DocumentCancelResp to be refilled.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_newinstance_1_1106(null, ctx);
        DocumentCancelResp targ = (DocumentCancelResp) obj;
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02","Document");
        targ = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_unmarshal_1_1118(targ, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02","Document");
        return targ;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory");
        DocumentCancelResp targ = (DocumentCancelResp)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The empty-prefix declaration makes namespace 3 the default for everything nested under
        // Document, until endTag with the same index closes it.
        ctx.startTagNamespaces(3, "Document", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_marshal_1_1119(targ, ctx);
        ctx.endTag(3, "Document");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapped) {
        // Accepts only the fully qualified name of DocumentCancelResp, compared exactly and
        // case-sensitively.
        return mapped.equals("com.teltenia.nexo.message.acquirer.DocumentCancelResp");
    }
}
