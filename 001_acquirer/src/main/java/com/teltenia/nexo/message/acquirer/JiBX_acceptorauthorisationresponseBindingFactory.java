package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.002.001.02: maps AuthstnRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorauthorisationresponseBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationResponse2|"
        + "com.teltenia.nexo.message.acquirer.DocumentAuthResp|"
        + "com.teltenia.nexo.message.acquirer.PlainCardData3";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingAcceptorAuthorisationResponse2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingDocumentAuthResp_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingPlainCardData3_access";

    private static final JiBX_acceptorauthorisationresponseBindingFactory INSTANCE = new JiBX_acceptorauthorisationresponseBindingFactory();

    private JiBX_acceptorauthorisationresponseBindingFactory() {
        super("acceptorauthorisationresponseBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02" },
            new String[] { "", "xml", "xsi", "" }, "AuthstnRspn|Document|PlainCardData", "\u0005\u0005\u0005",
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
