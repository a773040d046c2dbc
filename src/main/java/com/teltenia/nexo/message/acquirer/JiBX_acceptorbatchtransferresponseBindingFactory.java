/*
 * Supplies one shared binding factory for the caaa.012.001.02 batch transfer response, passing
 * three classes and their element names to MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.012.001.02: maps BtchTrfRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorbatchtransferresponseBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorbatchtransferresponseBindingFactory();

    private JiBX_acceptorbatchtransferresponseBindingFactory() {
        // The PlainCardData element binds to PlainCardData3 here, as in the other response
        // bindings, while the request and advice bindings use PlainCardData2.
        super("acceptorbatchtransferresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02",
                "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransferResponse1|"
                + "com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData3",
                "BtchTrfRspn|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
