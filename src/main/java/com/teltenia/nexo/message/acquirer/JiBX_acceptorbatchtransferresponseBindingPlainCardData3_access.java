/*
 * Reads and writes the PlainCardData element in the caaa.012.001.02 namespace as a PlainCardData3
 * object. Only the wrapper tags are handled here. The body is processed by helpers on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter, and two of the three helpers come from the
 * authorisation response binding's set rather than the batch transfer response set.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorbatchtransferresponseBindingPlainCardData3_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.PlainCardData3");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // The new instance comes from an authorisation response helper, so a change to how that
        // helper builds PlainCardData3 also changes the object this unmarshaller starts from.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorauthorisationresponseBinding_newinstance_1_269(null, (UnmarshallingContext)ctx);
        PlainCardData3 plainCardData3 = (PlainCardData3)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "PlainCardData");
        // Reading the body uses a batch transfer response helper, while marshal below writes it
        // with an authorisation response helper; a change to the element's content has to be made
        // in both.
        PlainCardData3 result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferresponseBinding_unmarshal_1_656(plainCardData3, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "PlainCardData");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02", "PlainCardData");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory");
        PlainCardData3 plainCardData3 = (PlainCardData3)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PlainCardData", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorauthorisationresponseBinding_marshal_1_289(plainCardData3, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "PlainCardData");
        ctx.popNamespaces();
    }
}
