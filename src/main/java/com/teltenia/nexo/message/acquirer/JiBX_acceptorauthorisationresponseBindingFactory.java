/*
 * Supplies one shared binding factory for the caaa.002.001.02 authorisation response. It passes
 * its binding name, namespace and mapped classes to MessageBindingFactory, which builds the access
 * class names and namespace tables from them.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.002.001.02: maps AuthstnRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorauthorisationresponseBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorauthorisationresponseBindingFactory();

    private JiBX_acceptorauthorisationresponseBindingFactory() {
        // Classes and element names pair by position, so AcceptorAuthorisationResponse2 binds to
        // AuthstnRspn, and its access class becomes
        // JiBX_acceptorauthorisationresponseBindingAcceptorAuthorisationResponse2_access in the
        // acquirer package.
        super("acceptorauthorisationresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2|"
                + "com.teltenia.nexo.message.acquirer.DocumentAuthResp|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData3",
                "AuthstnRspn|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
