/*
 * Names the three profile levels and the XML text of each. convert turns text back into a
 * constant, and the _jibx pair hands that job to the acquirer package's adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum GenericProfileEnumeration {
    BASIC("Basic"),
    STANDARD("Standard"),
    EXTENDED("Extended");

    private final String value;

    GenericProfileEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans BASIC, STANDARD and EXTENDED in order and returns the first whose text equals v.
     * "Extended" gives EXTENDED, but "extended" or null gives null.
     */
    public static GenericProfileEnumeration convert(String v) {
        for (GenericProfileEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(GenericProfileEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_GenericProfileEnumeration_jibx_serialize(value);
    }

    public static GenericProfileEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_GenericProfileEnumeration_jibx_deserialize(name);
    }
}
