package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.013.001.02: maps DgnstcReq, Document to their access classes.
 */
public class JiBX_acceptordiagnosticrequestBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.AcceptorDiagnosticRequest2|"
        + "com.teltenia.nexo.message.acquirer.DocumentDiagReq";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingAcceptorDiagnosticRequest2_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingDocumentDiagReq_access";

    private static final JiBX_acceptordiagnosticrequestBindingFactory INSTANCE = new JiBX_acceptordiagnosticrequestBindingFactory();

    private JiBX_acceptordiagnosticrequestBindingFactory() {
        super("acceptordiagnosticrequestBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.013.001.02" },
            new String[] { "", "xml", "xsi", "" }, "DgnstcReq|Document", "\u0005\u0005",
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
