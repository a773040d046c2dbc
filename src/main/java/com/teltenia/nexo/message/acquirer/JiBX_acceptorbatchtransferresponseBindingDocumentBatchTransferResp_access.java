/*
 * Converts between the Document root element of the caaa.012.001.02 namespace and a
 * DocumentBatchTransferResp object. unmarshal and marshal follow the same three steps in opposite
 * directions: handle the opening tag, pass the element body to a helper on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, then handle the closing tag. It shares
 * that namespace with the BtchTrfRspn mapping in the same package. marshal runs inside the
 * namespace scope of the batch transfer response factory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorbatchtransferresponseBindingDocumentBatchTransferResp_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_newinstance_1_669(null, (UnmarshallingContext)ctx);
        DocumentBatchTransferResp documentBatchTransferResp = (DocumentBatchTransferResp)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "Document");
        DocumentBatchTransferResp result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_unmarshal_1_686(documentBatchTransferResp, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "Document");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A Document element in any other namespace, such as the caaa.011 batch transfer one,
        // returns false here, because only the pair of local name and namespace identifies this
        // mapping.
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "Document");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        // Pushing and popping the factory's namespace table around the write keeps its
        // declarations in force for this element only and leaves the outer context as it was.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory");
        DocumentBatchTransferResp documentBatchTransferResp = (DocumentBatchTransferResp)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "Document", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_marshal_1_687(documentBatchTransferResp, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Document");
        ctx.popNamespaces();
    }
}
