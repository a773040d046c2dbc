/*
 * Supplies one shared binding factory for the caaa.013.001.02 diagnostic request. It maps two
 * classes, AcceptorDiagnosticRequest2 and DocumentDiagReq, and has no PlainCardData entry.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.013.001.02: maps DgnstcReq, Document to their access classes.
 */
public class JiBX_acceptordiagnosticrequestBindingFactory extends MessageBindingFactory {

    /**
     * Built eagerly at class load; the private constructor keeps it the only instance.
     */
    private static final IBindingFactory INSTANCE = new JiBX_acceptordiagnosticrequestBindingFactory();

    private JiBX_acceptordiagnosticrequestBindingFactory() {
        super("acceptordiagnosticrequestBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2|"
                + "com.teltenia.nexo.message.acquirer.DocumentDiagReq",
                "DgnstcReq|Document");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
