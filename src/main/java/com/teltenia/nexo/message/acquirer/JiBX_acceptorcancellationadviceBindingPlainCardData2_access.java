/*
 * Maps the PlainCardData element of the caaa.007.001.02 namespace to a PlainCardData2 object.
 * Creating the object and marshalling its body use batch transfer binding helpers on
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter. Reading the body uses a cancellation
 * advice helper, so this class depends on both helper sets.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorcancellationadviceBindingPlainCardData2_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.PlainCardData2");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null argument gets a new PlainCardData2 from the batch transfer helper; any other
        // argument is reused after the cast below.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_newinstance_1_416(null, (UnmarshallingContext)ctx);
        PlainCardData2 plainCardData2 = (PlainCardData2)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "PlainCardData");
        // This runs between consuming the start tag and the end tag, so it must leave the parser
        // at the closing PlainCardData tag.
        PlainCardData2 result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_unmarshal_1_775(plainCardData2, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "PlainCardData");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "PlainCardData");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory");
        PlainCardData2 plainCardData2 = (PlainCardData2)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "PlainCardData", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The body is written by a batch transfer binding helper rather than a cancellation advice
        // one, so changes to that helper also change this element's output.
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorbatchtransferBinding_marshal_1_484(plainCardData2, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "PlainCardData");
        ctx.popNamespaces();
    }
}
