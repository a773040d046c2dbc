/*
 * Supplies one shared binding factory for the caaa.003.001.02 completion advice, mapping three
 * classes to their element names through MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.003.001.02: maps CmpltnAdvc, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcompletionadviceBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorcompletionadviceBindingFactory();

    private JiBX_acceptorcompletionadviceBindingFactory() {
        // As in the other advice and request bindings, PlainCardData binds to PlainCardData2 here,
        // while the response bindings use PlainCardData3.
        super("acceptorcompletionadviceBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2|"
                + "com.teltenia.nexo.message.acquirer.DocumentComplAdvice|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData2",
                "CmpltnAdvc|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
