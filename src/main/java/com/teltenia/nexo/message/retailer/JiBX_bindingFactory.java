package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.MessageBindingFactory;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of the nexo Retailer messages (no namespace): maps SaleToPOIRequest, SaleToPOIResponse to
 * their access classes.
 */
public class JiBX_bindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_bindingFactory();

    private JiBX_bindingFactory() {
        super("binding", null,
                "com.teltenia.nexo.message.retailer.SaleToPOIRequest|"
                + "com.teltenia.nexo.message.retailer.SaleToPOIResponse",
                "SaleToPOIRequest|SaleToPOIResponse");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
