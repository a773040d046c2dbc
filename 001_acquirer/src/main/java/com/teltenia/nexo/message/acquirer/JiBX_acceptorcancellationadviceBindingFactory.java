package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.007.001.02: maps CxlAdvc, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcancellationadviceBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorCancellationAdvice2|"
        + "com.teltenia.nexo.message.acquirer.DocumentCancelAdvice|"
        + "com.teltenia.nexo.message.acquirer.PlainCardData2";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingAcceptorCancellationAdvice2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingDocumentCancelAdvice_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingPlainCardData2_access";

    private static final JiBX_acceptorcancellationadviceBindingFactory INSTANCE = new JiBX_acceptorcancellationadviceBindingFactory();

    private JiBX_acceptorcancellationadviceBindingFactory() {
        super("acceptorcancellationadviceBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.007.001.02" },
            new String[] { "", "xml", "xsi", "" }, "CxlAdvc|Document|PlainCardData", "\u0005\u0005\u0005",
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
