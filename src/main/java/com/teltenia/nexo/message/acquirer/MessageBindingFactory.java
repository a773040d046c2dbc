package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * What the binding factories share: the namespace table, the access class of each mapped class and the
 * compiler version that BindingDirectory checks.
 */
public abstract class MessageBindingFactory extends BindingFactoryBase {

    private static final String XML = "http://www.w3.org/XML/1998/namespace";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * @param binding the binding's name, which prefixes its access classes
     * @param namespace the namespace of the binding's elements, at index 3, or null for none
     * @param classes the mapped classes, separated by '|'
     * @param elements the global element name of each mapped class, separated by '|'
     */
    protected MessageBindingFactory(String binding, String namespace, String classes, String elements) {
        super(binding, 0, 0, classes, classes, access(binding, classes), access(binding, classes),
                namespace == null ? new String[] { "", XML, XSI } : new String[] { "", XML, XSI, namespace },
                namespace == null ? new String[] { "", "xml", "xsi" } : new String[] { "", "xml", "xsi", "" },
                elements, String.valueOf((char) (namespace == null ? 2 : 5)).repeat(elements.split("\\|").length),
                null, "", "", "", "", "", new String[0]);
    }

    private static String access(String binding, String classes) {
        StringBuilder names = new StringBuilder();
        for (String name : classes.split("\\|")) {
            names.append(names.length() == 0 ? "" : "|").append("com.teltenia.nexo.message.acquirer.JiBX_")
                    .append(binding).append(name.substring(name.lastIndexOf('.') + 1)).append("_access");
        }
        return names.toString();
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
