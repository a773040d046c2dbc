package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.003.001.02: maps CmpltnAdvc, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcompletionadviceBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorCompletionAdvice2|"
        + "com.teltenia.nexo.message.acquirer.DocumentComplAdvice|"
        + "com.teltenia.nexo.message.acquirer.PlainCardData2";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingAcceptorCompletionAdvice2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingDocumentComplAdvice_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingPlainCardData2_access";

    private static final JiBX_acceptorcompletionadviceBindingFactory INSTANCE = new JiBX_acceptorcompletionadviceBindingFactory();

    private JiBX_acceptorcompletionadviceBindingFactory() {
        super("acceptorcompletionadviceBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.003.001.02" },
            new String[] { "", "xml", "xsi", "" }, "CmpltnAdvc|Document|PlainCardData", "\u0005\u0005\u0005",
            null, "", "", "", "", "", new String[0]);
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return CURRENT_VERSION_NAME;
    }

    public int getTypeIndex(String type) {
        return getClassIndexMap().get(type);
    }
}
