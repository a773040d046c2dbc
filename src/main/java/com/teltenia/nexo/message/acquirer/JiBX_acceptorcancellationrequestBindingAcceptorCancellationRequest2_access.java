package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Marshaller and unmarshaller for the caaa.005.001.02 CxlReq element,
 * mapped to {@link AcceptorCancellationRequest2}.</p>
 */
public class JiBX_acceptorcancellationrequestBindingAcceptorCancellationRequest2_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Holds no state. Every call works only on the context passed in.
     */
    public JiBX_acceptorcancellationrequestBindingAcceptorCancellationRequest2_access() {
    }

    /**
     * Lets an optional CxlReq be detected without consuming input. Only the caaa.005.001.02
     * namespace matches.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.005.001.02", "CxlReq");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        // A non-null argument of another type throws ClassCastException here.
        AcceptorCancellationRequest2 obj = (AcceptorCancellationRequest2)old;
        // A caller-supplied instance is filled in place rather than replaced.
        obj = (obj == null) ? JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationrequestBinding_newinstance_1_936(null, (UnmarshallingContext)ictx): obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // opening tag for itself
        ctx.parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.005.001.02", "CxlReq");

        // delegate to object to process content
        obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationrequestBinding_unmarshal_1_998(obj, ctx);

        // all nested content processing complete, now verify closing tag
        ctx.parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.005.001.02", "CxlReq");
        // Returns what the content method handed back, not necessarily the instance passed in.
        return obj;

    }

    public final void marshal(Object om, IMarshallingContext ictx) throws JiBXException
    {
        // Selects this binding's namespace table, and the indices below are relative to it.
        // popNamespaces at the end restores the caller's table.
        ictx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory");
        AcceptorCancellationRequest2 obj = (AcceptorCancellationRequest2)om;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same index names the element, the declared namespace and the end tag. Altering one
        // alone would write mismatched start and end prefixes.
        // open tag for type: AcceptorCancellationRequest2 start, declaring the default namespace
        ctx.startTagNamespaces(3, "CxlReq", new int[] {3}, new String[] {""});

        // have to close start tag before nested content
        ctx.closeStartContent();

        // delegate to object to handle content
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationrequestBinding_marshal_1_1001(obj, ctx);

        // nested content complete, now begin to close open tag
        ctx.endTag(3, "CxlReq");

        // cleanup completed, return
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {
        // Exact class name only. Subclasses and other names give false.
        return mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2");
    }
}
