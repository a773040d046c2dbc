package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.001.001.02: maps AuthstnReq, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorauthorisationrequestBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorAuthorisationRequest2|"
        + "com.teltenia.nexo.message.acquirer.DocumentAuthReq|"
        + "com.teltenia.nexo.message.acquirer.PlainCardData1";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingAcceptorAuthorisationRequest2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingDocumentAuthReq_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingPlainCardData1_access";

    private static final JiBX_acceptorauthorisationrequestBindingFactory INSTANCE = new JiBX_acceptorauthorisationrequestBindingFactory();

    private JiBX_acceptorauthorisationrequestBindingFactory() {
        super("acceptorauthorisationrequestBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.001.001.02" },
            new String[] { "", "xml", "xsi", "" }, "AuthstnReq|Document|PlainCardData", "\u0005\u0005\u0005",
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
