package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.005.001.02: maps CxlReq, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorcancellationrequestBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorCancellationRequest2|"
        + "com.teltenia.nexo.message.acquirer.DocumentCancelReq|"
        + "com.teltenia.nexo.message.acquirer.PlainCardData2";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingAcceptorCancellationRequest2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingDocumentCancelReq_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingPlainCardData2_access";

    private static final JiBX_acceptorcancellationrequestBindingFactory INSTANCE = new JiBX_acceptorcancellationrequestBindingFactory();

    private JiBX_acceptorcancellationrequestBindingFactory() {
        super("acceptorcancellationrequestBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.005.001.02" },
            new String[] { "", "xml", "xsi", "" }, "CxlReq|Document|PlainCardData", "\u0005\u0005\u0005",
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
