package com.teltenia.nexo.message.retailer;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the nexo Retailer messages (no namespace): maps SaleToPOIRequest, SaleToPOIResponse to their access classes.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

    private static final String CLASSES =
        "com.teltenia.nexo.message.retailer.SaleToPOIRequest|"
        + "com.teltenia.nexo.message.retailer.SaleToPOIResponse";

    private static final String ACCESS =
        "com.teltenia.nexo.message.acquirer.JiBX_bindingSaleToPOIRequest_access|"
        + "com.teltenia.nexo.message.acquirer.JiBX_bindingSaleToPOIResponse_access";

    private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

    private JiBX_bindingFactory() {
        super("binding", 0, 0, CLASSES, CLASSES, ACCESS, ACCESS,
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] { "", "xml", "xsi" }, "SaleToPOIRequest|SaleToPOIResponse", "\u0002\u0002",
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
