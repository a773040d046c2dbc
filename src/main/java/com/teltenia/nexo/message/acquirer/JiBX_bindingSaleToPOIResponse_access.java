package com.teltenia.nexo.message.acquirer;

import com.teltenia.nexo.message.retailer.SaleToPOIResponse;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for access to package-protected members.
 */
public class JiBX_bindingSaleToPOIResponse_access implements IUnmarshaller, IMarshaller
{
    //
    // Hook to test for presence of an optional element in the input stream.
    //
    /**
     * Is present.
     *
     * @param ctx the ctx
     * @return the boolean
     * @throws JiBXException the ji bx exception
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only an element named SaleToPOIResponse, passing a null namespace. Any other
        // current element gives false.
        return ctx.isAt(null, "SaleToPOIResponse");
    }

    //
    // Mapped unmarshalling hook.
    //
    /**
     * Unmarshal.
     *
     * @param obj the obj
     * @param ictx the ictx
     * @return the object
     * @throws JiBXException the ji bx exception
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no target object, a new instance comes from the adapter. A passed object is filled
        // in place instead.
        if (obj == null) {
            obj = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_binding_newinstance_1_1906(null,
                    (UnmarshallingContext)ictx);
        }
        // Throws ClassCastException if the caller passes any other type.
        SaleToPOIResponse response = (SaleToPOIResponse)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "SaleToPOIResponse");
        // The start tag must be consumed before the content and the end tag after it. Moving
        // either leaves the parser on the wrong element.
        SaleToPOIResponse unmarshalled = JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_binding_unmarshal_1_1993(response,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SaleToPOIResponse");
        return unmarshalled;
    }

    //
    // Mapped marshalling hook.
    //
    /**
     * Marshal.
     *
     * @param obj the obj
     * @param ictx the ictx
     * @throws JiBXException the ji bx exception
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push and pop bracket the element, so its namespaces apply only inside it.
        ictx.pushNamespaces("com.teltenia.nexo.message.retailer.JiBX_bindingFactory");
        SaleToPOIResponse response = (SaleToPOIResponse)obj;
        ((MarshallingContext)ictx).startTag(0, "SaleToPOIResponse");
        JiBX_acceptorauthorisationrequestBindingMungeAdapter.JiBX_binding_marshal_1_2070(response,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "SaleToPOIResponse");
        ictx.popNamespaces();
    }

    //
    // Check for extension class mapping
    //
    /**
     * Is extension.
     *
     * @param mapping the mapping
     * @return true, if is extension
     */
    public final boolean isExtension(String mapping) {
        // True only for this exact class name. A null mapping throws NullPointerException, since
        // equals is called on it.
        return mapping.equals("com.teltenia.nexo.message.retailer.SaleToPOIResponse");
    }
}
