/*
 * Supplies one shared binding factory for the caaa.014.001.02 diagnostic response, passing two
 * classes and their two element names to MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.014.001.02: maps DgnstcRspn, Document to their access classes.
 */
public class JiBX_acceptordiagnosticresponseBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptordiagnosticresponseBindingFactory();

    private JiBX_acceptordiagnosticresponseBindingFactory() {
        // The two element names yield a two-character type string in MessageBindingFactory, one
        // character per element.
        super("acceptordiagnosticresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.014.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticResponse2|"
                + "com.teltenia.nexo.message.acquirer.DocumentDiagResp",
                "DgnstcRspn|Document");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
