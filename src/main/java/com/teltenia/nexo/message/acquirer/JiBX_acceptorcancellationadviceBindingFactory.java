/*
 * Supplies one shared binding factory for the caaa.007.001.02 cancellation advice, mapping
 * AcceptorCancellationAdvice2, DocumentCancelAdvice and PlainCardData2 through
 * MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.007.001.02: maps CxlAdvc, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcancellationadviceBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorcancellationadviceBindingFactory();

    private JiBX_acceptorcancellationadviceBindingFactory() {
        // Order matters: the third class, PlainCardData2, takes the third element name,
        // PlainCardData, so reordering one list without the other pairs the wrong class with an
        // element.
        super("acceptorcancellationadviceBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2|"
                + "com.teltenia.nexo.message.acquirer.DocumentCancelAdvice|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData2",
                "CxlAdvc|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
