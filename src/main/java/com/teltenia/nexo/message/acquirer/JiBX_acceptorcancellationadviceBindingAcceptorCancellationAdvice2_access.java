/*
 * Binds the CxlAdvc element of the caaa.007.001.02 namespace to an AcceptorCancellationAdvice2
 * object. The runtime uses isExtension to match the class name and isPresent to test the current
 * element. It uses unmarshal or marshal to move between XML and the object. Both directions wrap a
 * single helper call on JiBX_acceptorauthorisationrequestBindingMungeAdapter between the element's
 * start and end tags.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_acceptorcancellationadviceBindingAcceptorCancellationAdvice2_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return mapped.equals("com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied object is left in place and filled in; only a null argument leads to a
        // new instance.
        if (obj == null) obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_newinstance_1_728(null, (UnmarshallingContext)ctx);
        AcceptorCancellationAdvice2 acceptorCancellationAdvice2 = (AcceptorCancellationAdvice2)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "CxlAdvc");
        // If the body does not match what the helper expects, the helper throws JiBXException and
        // the end tag below is not consumed.
        AcceptorCancellationAdvice2 result = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_unmarshal_1_792(acceptorCancellationAdvice2, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "CxlAdvc");
        return result;
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02", "CxlAdvc");
    }


    public final void marshal(Object o, IMarshallingContext ctx) throws JiBXException {
        // The factory name selects the cancellation advice binding's namespace table. The element
        // is then written in that namespace as the default namespace, declared with an empty
        // prefix on the start tag.
        ctx.pushNamespaces("com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory");
        AcceptorCancellationAdvice2 acceptorCancellationAdvice2 = (AcceptorCancellationAdvice2)o;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CxlAdvc", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_acceptorcancellationadviceBinding_marshal_1_798(acceptorCancellationAdvice2, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "CxlAdvc");
        ctx.popNamespaces();
    }
}
