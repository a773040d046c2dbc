/*
 * Supplies one shared binding factory for the caaa.006.001.02 cancellation response, passing its
 * binding name, namespace URI and three class-to-element pairs to MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.006.001.02: maps CxlRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcancellationresponseBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorcancellationresponseBindingFactory();

    private JiBX_acceptorcancellationresponseBindingFactory() {
        // Because a namespace is given, MessageBindingFactory adds it as a fourth namespace entry
        // with an empty prefix.
        super("acceptorcancellationresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.006.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorCancellationResponse2|"
                + "com.teltenia.nexo.message.acquirer.DocumentCancelResp|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData3",
                "CxlRspn|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
