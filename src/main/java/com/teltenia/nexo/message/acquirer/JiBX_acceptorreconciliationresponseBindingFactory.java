/*
 * Supplies one shared binding factory for the caaa.010.001.02 reconciliation response, passing two
 * classes and their element names to MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.010.001.02: maps RcncltnRspn, Document to their access classes.
 */
public class JiBX_acceptorreconciliationresponseBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorreconciliationresponseBindingFactory();

    private JiBX_acceptorreconciliationresponseBindingFactory() {
        // Each access class name is JiBX_acceptorreconciliationresponseBinding, then the simple
        // class name, then _access, for example
        // JiBX_acceptorreconciliationresponseBindingDocumentReconResp_access.
        super("acceptorreconciliationresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.010.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorReconciliationResponse2|"
                + "com.teltenia.nexo.message.acquirer.DocumentReconResp",
                "RcncltnRspn|Document");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
