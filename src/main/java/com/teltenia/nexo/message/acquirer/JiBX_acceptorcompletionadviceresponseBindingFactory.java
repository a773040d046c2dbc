/*
 * Supplies one shared binding factory for the caaa.004.001.02 completion advice response. It hands
 * the binding name, namespace URI, three classes and their element names to MessageBindingFactory.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;

/**
 * Binding factory of caaa.004.001.02: maps CmpltnAdvcRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcompletionadviceresponseBindingFactory extends MessageBindingFactory {

    private static final IBindingFactory INSTANCE = new JiBX_acceptorcompletionadviceresponseBindingFactory();

    private JiBX_acceptorcompletionadviceresponseBindingFactory() {
        // DocumentComplAdviceResp pairs with Document by position, and its access class name
        // becomes JiBX_acceptorcompletionadviceresponseBindingDocumentComplAdviceResp_access.
        super("acceptorcompletionadviceresponseBinding", "urn:iso:std:iso:20022:tech:xsd:caaa.004.001.02",
                "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdviceResponse2|"
                + "com.teltenia.nexo.message.acquirer.DocumentComplAdviceResp|"
                + "com.teltenia.nexo.message.acquirer.PlainCardData3",
                "CmpltnAdvcRspn|Document|PlainCardData");
    }

    /**
     * Returns the instance created at class load.
     */
    public static IBindingFactory getInstance() {
        return INSTANCE;
    }
}
