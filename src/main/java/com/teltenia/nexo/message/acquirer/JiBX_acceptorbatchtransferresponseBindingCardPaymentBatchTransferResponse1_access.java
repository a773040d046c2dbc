/*
 * Maps the BtchTrfRspn element of the caaa.012.001.02 namespace to a
 * CardPaymentBatchTransferResponse1 object in both directions. The JiBX runtime can call isPresent
 * to ask whether the parser sits on that element, unmarshal to consume it, or marshal to write it.
 * In each direction only the element's own start and end tags are handled here. Its inner content
 * is read or written by helpers on JiBX_acceptorauthorisationrequestBindingMungeAdapter.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorbatchtransferresponseBindingCardPaymentBatchTransferResponse1_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.CardPaymentBatchTransferResponse1");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With a null argument a new instance comes from the helper; a non-null argument must
        // already be a CardPaymentBatchTransferResponse1, or the cast below throws
        // ClassCastException.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_newinstance_1_630(null, (UnmarshallingContext)ctx);
        CardPaymentBatchTransferResponse1 cardPaymentBatchTransferResponse1 = (CardPaymentBatchTransferResponse1)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "BtchTrfRspn");
        // The start tag is already consumed, so the helper begins at the first child; unmarshal
        // returns whatever object the helper returns, not necessarily the local one.
        CardPaymentBatchTransferResponse1 result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_unmarshal_1_664(cardPaymentBatchTransferResponse1, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "BtchTrfRspn");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This only inspects the current parse position without advancing it, so calling it before
        // unmarshal does not consume input.
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "BtchTrfRspn");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory");
        CardPaymentBatchTransferResponse1 cardPaymentBatchTransferResponse1 = (CardPaymentBatchTransferResponse1)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "BtchTrfRspn", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_marshal_1_669(cardPaymentBatchTransferResponse1, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "BtchTrfRspn");
        ctx.popNamespaces();
    }
}
