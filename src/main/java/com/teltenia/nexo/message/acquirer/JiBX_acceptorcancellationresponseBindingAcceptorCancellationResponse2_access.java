package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Marshaller and unmarshaller for the caaa.006.001.02 CxlRspn element,
 * mapped to {@link AcceptorCancellationResponse2}.</p>
 */
public class JiBX_acceptorcancellationresponseBindingAcceptorCancellationResponse2_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Holds no state. Each call relies only on the context it receives.
     */
    public JiBX_acceptorcancellationresponseBindingAcceptorCancellationResponse2_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Lets an optional CxlRspn be detected without consuming input. Only the caaa.006.001.02
        // namespace matches.
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02", "CxlRspn");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        // A non-null argument that is not AcceptorCancellationResponse2 throws ClassCastException
        // here.
        AcceptorCancellationResponse2 obj = (AcceptorCancellationResponse2)old;
        // A caller-supplied instance is filled in place rather than replaced.
        obj = (obj == null) ? JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_newinstance_1_1066(null, (UnmarshallingContext)ictx): obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // opening tag for itself
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02", "CxlRspn");

        // delegate to object to process content
        obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_unmarshal_1_1101(obj, ctx);

        // all nested content processing complete, now verify closing tag
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02", "CxlRspn");
        // Returns the content method's result, which need not be the instance passed in.
        return obj;

    }

    public final void marshal(Object om, IMarshallingContext ictx) throws JiBXException
    {
        // Selects this binding's namespace table for the index used below. popNamespaces at the
        // end restores the caller's table, so the two must stay paired.
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory");
        AcceptorCancellationResponse2 obj = (AcceptorCancellationResponse2)om;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same index names the element, the declared namespace and the end tag. Altering one
        // alone would write mismatched start and end prefixes.
        // open tag for type: AcceptorCancellationResponse2 start, declaring the default namespace
        ctx.startTagNamespaces(3, "CxlRspn", new int[] {3}, new String[] {""});

        // have to close start tag before nested content
        ctx.closeStartContent();

        // delegate to object to handle content
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationresponseBinding_marshal_1_1106(obj, ctx);

        // nested content complete, now begin to close open tag
        ctx.endTag(3, "CxlRspn");

        // cleanup completed, return
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {
        // Exact class name only. Subclasses and other names give false.
        return mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorCancellationResponse2");
    }
}
