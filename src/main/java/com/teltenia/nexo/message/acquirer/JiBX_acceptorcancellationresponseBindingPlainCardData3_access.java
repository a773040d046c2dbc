/*
 * Reads and writes the caaa.006.001.02 PlainCardData element for a PlainCardData3 object. Creating
 * and writing the instance use the adapter's authorisation-response helpers, while parsing the
 * content uses a cancellation-response helper. isPresent lets the runtime test whether the reader
 * sits on this element before unmarshal consumes its start tag, content and end tag.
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
 * <p>Marshaller and unmarshaller for the caaa.006.001.02 PlainCardData element,
 * mapped to {@link PlainCardData3}.</p>
 */
public class JiBX_acceptorcancellationresponseBindingPlainCardData3_access
    implements IUnmarshaller, IMarshaller 
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02", "PlainCardData");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorauthorisationresponseBinding_newinstance_1_269(null, ctx);
        PlainCardData3 targ = (PlainCardData3) obj;
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02","PlainCardData");
        // The content is read with the reader just past the start tag, and the object the helper
        // returns, not the original targ, is what gets returned.
        targ = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_unmarshal_1_1088(targ, ctx);
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02","PlainCardData");
        return targ;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory");
        // The cast throws ClassCastException for anything but a PlainCardData3, before any tag is
        // written.
        PlainCardData3 targ = (PlainCardData3)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "PlainCardData", new int[] {3}, new String[] {""}).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorauthorisationresponseBinding_marshal_1_289(targ, ctx);
        ctx.endTag(3, "PlainCardData");
        // Pops the scope pushed at the start of marshal, restoring the caller's namespace table
        // for later siblings.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.PlainCardData3");
    }
}
