/*
 * Supplies one shared binding factory for the caaa.008.001.02 cancellation advice response. Its
 * constructor hands the binding name, namespace URI, three classes and three element names to
 * MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.008.001.02: maps CxlAdvcRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcancellationadviceresponseBindingFactory extends MessageBindingFactory {

    /**
     * Built eagerly at class load, and the constructor is private, so getInstance always returns
     * this same object.
     */
    private static final IBindingFactory INSTANCE = new JiBX_acceptorcancellationadviceresponseBindingFactory();

    private JiBX_acceptorcancellationadviceresponseBindingFactory() {
        super("acceptorcancellationadviceresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.008.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorCancellationAdviceResponse2|"
                + "com.teltenia.nexo.message.acquirer.DocumentCancelAdviceResp|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData3",
                "CxlAdvcRspn|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
