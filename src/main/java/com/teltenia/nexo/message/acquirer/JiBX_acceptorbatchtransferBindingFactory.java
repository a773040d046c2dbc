/*
 * Supplies one shared binding factory for the caaa.011.001.02 batch transfer. Through
 * MessageBindingFactory it maps two classes: CardPaymentBatchTransfer1 to BtchTrf and
 * DocumentBatchTransfer to Document.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.011.001.02: maps BtchTrf, Document to their access classes.
 */
public class JiBX_acceptorbatchtransferBindingFactory extends MessageBindingFactory {

    /**
     * Created once when the class loads; getInstance hands out this same object.
     */
    private static final IBindingFactory INSTANCE = new JiBX_acceptorbatchtransferBindingFactory();

    private JiBX_acceptorbatchtransferBindingFactory() {
        super("acceptorbatchtransferBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.011.001.02",
                "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransfer1|"
                + "com.teltenia.nexo.message.acquirer.DocumentBatchTransfer",
                "BtchTrf|Document");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
