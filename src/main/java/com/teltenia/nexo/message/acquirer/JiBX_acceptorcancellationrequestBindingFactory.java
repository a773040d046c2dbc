/*
 * Supplies one shared binding factory for the caaa.005.001.02 cancellation request.
 * MessageBindingFactory makes each access class name by appending the simple class name to
 * JiBX_acceptorcancellationrequestBinding and then adding _access.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.005.001.02: maps CxlReq, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcancellationrequestBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorcancellationrequestBindingFactory();

    private JiBX_acceptorcancellationrequestBindingFactory() {
        super("acceptorcancellationrequestBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.005.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2|"
                + "com.teltenia.nexo.message.acquirer.DocumentCancelReq|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData2",
                "CxlReq|Document|PlainCardData");
    }

    /**
     * Returns the instance built at class load, so every caller shares one factory.
     */
    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
