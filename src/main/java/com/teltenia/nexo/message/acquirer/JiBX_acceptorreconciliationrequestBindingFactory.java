/*
 * Supplies one shared binding factory for the caaa.009.001.02 reconciliation request, mapping
 * AcceptorReconciliationRequest2 and DocumentReconcReq through MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.009.001.02: maps RcncltnReq, Document to their access classes.
 */
public class JiBX_acceptorreconciliationrequestBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorreconciliationrequestBindingFactory();

    private JiBX_acceptorreconciliationrequestBindingFactory() {
        // Both lists are split on '|' and paired by position, so RcncltnReq binds to
        // AcceptorReconciliationRequest2 and Document binds to DocumentReconcReq.
        super("acceptorreconciliationrequestBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2|"
                + "com.teltenia.nexo.message.acquirer.DocumentReconcReq",
                "RcncltnReq|Document");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
