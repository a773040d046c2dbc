package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.012.001.02: maps BtchTrfRspn, Document, PlainCardData to their access classes.
 */
public class JiBX_acceptorbatchtransferresponseBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.CardPaymentBatchTransferResponse1|"
        + "com.teltenia.nexo.message.acquirer.DocumentBatchTransferResp|"
        + "com.teltenia.nexo.message.acquirer.PlainCardData3";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingCardPaymentBatchTransferResponse1_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingDocumentBatchTransferResp_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingPlainCardData3_access";

    private static final JiBX_acceptorbatchtransferresponseBindingFactory INSTANCE = new JiBX_acceptorbatchtransferresponseBindingFactory();

    private JiBX_acceptorbatchtransferresponseBindingFactory() {
        super("acceptorbatchtransferresponseBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.012.001.02" },
            new String[] { "", "xml", "xsi", "" }, "BtchTrfRspn|Document|PlainCardData", "\u0005\u0005\u0005",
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
