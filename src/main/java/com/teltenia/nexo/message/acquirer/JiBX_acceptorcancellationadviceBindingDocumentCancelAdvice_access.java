/*
 * Handles the Document root element of the caaa.007.001.02 namespace for a DocumentCancelAdvice
 * object. Unmarshalling consumes the start tag, fills the object through a helper, and consumes
 * the end tag. Marshalling opens the tag under the cancellation advice factory's namespaces,
 * writes the body through another helper, closes the tag, and then pops those namespaces.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorcancellationadviceBindingDocumentCancelAdvice_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        // Returns true only for the exact DocumentCancelAdvice class name; a null argument raises
        // NullPointerException from the equals call.
        return mapped.equals("com.teltenia.nexo.message.acquirer.DocumentCancelAdvice");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_newinstance_1_798(null, (UnmarshallingContext)ctx);
        DocumentCancelAdvice documentCancelAdvice = (DocumentCancelAdvice)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "Document");
        // The helper reads everything between the tags, so the parser must be just past the
        // Document start tag when the helper is called.
        DocumentCancelAdvice result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_unmarshal_1_811(documentCancelAdvice, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "Document");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the local name and the namespace must match, because Document is also the root name
        // used in the other message namespaces mapped in this package.
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "Document");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory");
        DocumentCancelAdvice documentCancelAdvice = (DocumentCancelAdvice)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Document", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_marshal_1_813(documentCancelAdvice, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Document");
        ctx.popNamespaces();
    }
}
