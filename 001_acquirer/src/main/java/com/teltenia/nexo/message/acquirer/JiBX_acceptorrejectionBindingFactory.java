package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of caaa.015.001.02: maps Document to their access classes.
 */
public class JiBX_acceptorrejectionBindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.acquirer.DocumentReject";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_acceptorrejectionBindingDocumentReject_access";

    private static final JiBX_acceptorrejectionBindingFactory INSTANCE = new JiBX_acceptorrejectionBindingFactory();

    private JiBX_acceptorrejectionBindingFactory() {
        super("acceptorrejectionBinding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
        "urn:iso:std:iso:20022:tech:xsd:caaa.015.001.02" },
            new String[] { "", "xml", "xsi", "" }, "Document", "\u0005",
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
