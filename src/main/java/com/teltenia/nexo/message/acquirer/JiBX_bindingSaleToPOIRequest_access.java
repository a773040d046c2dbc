/*
 * Binds the SaleToPOIRequest class to an unqualified SaleToPOIRequest element, using the retailer
 * package's binding factory. isPresent and unmarshal test for the element and parse it, with
 * JiBX_acceptorauthorisationrequestBindingMungeAdapter creating the object when none is passed and
 * reading its content. marshal writes the element with no namespace declaration and has the
 * adapter write its content between push and pop calls on the namespace set.
 */
package com.teltenia.nexo.message.acquirer;

import com.teltenia.nexo.message.retailer.SaleToPOIRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSaleToPOIRequest_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Passes null as the namespace URI, where the caaa bindings pass a URN.
        return ictx.isAt(null, "SaleToPOIRequest");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        SaleToPOIRequest inst = (SaleToPOIRequest) obj;
        // When obj is null the adapter creates the SaleToPOIRequest; otherwise the passed object
        // is cast and refilled.
        if (obj == null) {
            inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_binding_newinstance_1_1644(inst,
                    ctx);
        }

        // Throws JiBXException if the reader is not at the SaleToPOIRequest start tag.
        ctx.parsePastStartTag(null, "SaleToPOIRequest");

        inst = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_binding_unmarshal_1_1783(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "SaleToPOIRequest");

        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        // The namespace set comes from the retailer package's factory, although this class is in
        // the acquirer package.
        ctx.pushNamespaces("com.teltenia.nexo.message.retailer.JiBX_bindingFactory");

        SaleToPOIRequest inst = (SaleToPOIRequest) obj;
        // Writes a complete start tag with no namespace declarations, so no closeStartContent call
        // follows.
        ctx.startTag(0, "SaleToPOIRequest");

        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_binding_marshal_1_1906(inst, ctx);
        ctx.endTag(0, "SaleToPOIRequest");

        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapping) {
        // True only for the exact retailer SaleToPOIRequest class name; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.teltenia.nexo.message.retailer.SaleToPOIRequest");
    }

}
