/*
 * Holds the one binding factory instance for the caaa.001.001.02 authorisation request. The
 * instance is built when the class initialises and handed out by getInstance. All of its binding
 * data goes to the MessageBindingFactory constructor.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.001.001.02: maps AuthstnReq, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorauthorisationrequestBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorauthorisationrequestBindingFactory();

    private JiBX_acceptorauthorisationrequestBindingFactory() {
        // The class list and the element-name list are both '|'-separated and given in the same
        // order, so a class added to one needs its name added at the same place in the other.
        super("acceptorauthorisationrequestBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2|"
                + "com.teltenia.nexo.message.acquirer.DocumentAuthReq|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData1",
                "AuthstnReq|Document|PlainCardData");
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
