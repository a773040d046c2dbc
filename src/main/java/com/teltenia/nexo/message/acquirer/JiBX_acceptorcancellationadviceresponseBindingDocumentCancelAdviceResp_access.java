/*
 * Reads and writes the caaa.008.001.02 Document root for a DocumentCancelAdviceResp, and hands the
 * element's content to static helpers on JiBX_acceptorauthorisationrequestBindingMungeAdapter.
 * Reading consumes the start tag, lets the content helper parse the children, and then requires
 * the matching end tag. Writing follows the same order: start tag, content, end tag. The namespace
 * scope pushed at the start of marshal must be popped at its end.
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
 * <p>Marshaller and unmarshaller for the caaa.008.001.02 Document element,
 * mapped to {@link DocumentCancelAdviceResp}.</p>
 */
public class JiBX_acceptorcancellationadviceresponseBindingDocumentCancelAdviceResp_access
    implements IUnmarshaller, IMarshaller 
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02", "Document");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is reused and filled in place; only a null obj makes the adapter create a
        // new instance.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceresponseBinding_newinstance_1_893(null, ctx);
        DocumentCancelAdviceResp targ = (DocumentCancelAdviceResp) obj;
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02","Document");
        // The reader must already be past the start tag here, and the reference the helper returns
        // replaces targ.
        targ = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceresponseBinding_unmarshal_1_905(targ, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02","Document");
        return targ;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory");
        DocumentCancelAdviceResp targ = (DocumentCancelAdviceResp)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is both the element's namespace and the one declared with the empty prefix, so
        // the children are written unprefixed; endTag must reuse the same index.
        ctx.startTagNamespaces(3, "Document", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceresponseBinding_marshal_1_906(targ, ctx);
        ctx.endTag(3, "Document");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.DocumentCancelAdviceResp");
    }
}
