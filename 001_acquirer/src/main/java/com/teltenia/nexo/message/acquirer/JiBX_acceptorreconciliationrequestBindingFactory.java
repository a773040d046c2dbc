package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.009.001.02: maps RcncltnReq, Document to their access classes.
 */
public class JiBX_acceptorreconciliationrequestBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorReconciliationRequest2|"
        + "com.teltenia.nexo.message.acquirer.DocumentReconcReq";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingAcceptorReconciliationRequest2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingDocumentReconcReq_access";

    private static final JiBX_acceptorreconciliationrequestBindingFactory INSTANCE = new JiBX_acceptorreconciliationrequestBindingFactory();

    private JiBX_acceptorreconciliationrequestBindingFactory() {
        super("acceptorreconciliationrequestBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.009.001.02" },
            new String[] { "", "xml", "xsi", "" }, "RcncltnReq|Document", "\u0005\u0005",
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
