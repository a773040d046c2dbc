/*
 * Supplies one shared binding factory for the caaa.015.001.02 rejection, which maps the single
 * class DocumentReject to Document.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.015.001.02: maps Document to their access classes.
 */
public class JiBX_acceptorrejectionBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorrejectionBindingFactory();

    private JiBX_acceptorrejectionBindingFactory() {
        // With one class and no '|', access() emits a single access class name with no separator.
        super("acceptorrejectionBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.015.001.02",
                "com.teltenia.nexo.message.acquirer.DocumentReject",
                "Document");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
