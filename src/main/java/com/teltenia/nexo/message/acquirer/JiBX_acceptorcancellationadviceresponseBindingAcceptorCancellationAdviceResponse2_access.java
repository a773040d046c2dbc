/*
 * Converts between the CxlAdvcRspn element of the caaa.008.001.02 namespace and an
 * AcceptorCancellationAdviceResponse2 object. The runtime may first call isPresent to check
 * whether the parser is on that element, then unmarshal to consume it; for output it calls
 * marshal. Both directions handle only the element's own tags and pass the body to one helper each
 * on JiBX_acceptorauthorisationrequestBindingMungeAdapter. marshal runs inside the namespace scope
 * of the cancellation advice response factory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorcancellationadviceresponseBindingAcceptorCancellationAdviceResponse2_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorCancellationAdviceResponse2");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // When no target object is supplied the helper creates one; otherwise the given object is
        // cast and filled in place.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceresponseBinding_newinstance_1_865(null, (UnmarshallingContext)ctx);
        AcceptorCancellationAdviceResponse2 acceptorCancellationAdviceResponse2 = (AcceptorCancellationAdviceResponse2)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02", "CxlAdvcRspn");
        // This is called after the start tag is consumed and before the end tag is checked, so the
        // helper must stop exactly at the closing CxlAdvcRspn tag.
        AcceptorCancellationAdviceResponse2 result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceresponseBinding_unmarshal_1_892(acceptorCancellationAdviceResponse2, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02", "CxlAdvcRspn");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02", "CxlAdvcRspn");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        // The popNamespaces call at the end must match this push; between them the start tag
        // declares the namespace as the default, with an empty prefix.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory");
        AcceptorCancellationAdviceResponse2 acceptorCancellationAdviceResponse2 = (AcceptorCancellationAdviceResponse2)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CxlAdvcRspn", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceresponseBinding_marshal_1_893(acceptorCancellationAdviceResponse2, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "CxlAdvcRspn");
        ctx.popNamespaces();
    }
}
