/*
 * Reads and writes the Document wrapper element of the caaa.011.001.02 namespace as a
 * DocumentBatchTransfer object. The element's content is handled by static helpers on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter. Unmarshalling consumes the start tag, lets
 * a helper fill the object, then consumes the matching end tag. Marshalling mirrors this: it opens
 * the tag with its namespace declaration, writes the content, closes the tag and restores the
 * previous namespace scope.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorbatchtransferBindingDocumentBatchTransfer_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        // This is an exact string comparison against the fully qualified class name, so only that
        // one name counts as handled, and subclasses do not.
        return mapped.equals("com.teltenia.nexo.message.acquirer.DocumentBatchTransfer");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing object to be filled in; a fresh one is created by the
        // helper only when none is given.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_newinstance_1_509(null, (UnmarshallingContext)ctx);
        DocumentBatchTransfer documentBatchTransfer = (DocumentBatchTransfer)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02", "Document");
        DocumentBatchTransfer result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_unmarshal_1_527(documentBatchTransfer, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02", "Document");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02", "Document");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        // The pushed namespace set must stay in force until popNamespaces below, because both the
        // start tag and the end tag are written against it.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory");
        DocumentBatchTransfer documentBatchTransfer = (DocumentBatchTransfer)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Document", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_marshal_1_539(documentBatchTransfer, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Document");
        ctx.popNamespaces();
    }
}
