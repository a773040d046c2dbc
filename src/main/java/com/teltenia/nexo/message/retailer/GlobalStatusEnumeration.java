/*
 * Names the four overall status values and the XML text of each. convert maps text back to a
 * constant, and the _jibx pair delegates to the adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum GlobalStatusEnumeration {
    OK("OK"),
    BUSY("Busy"),
    MAINTENANCE("Maintenance"),
    UNREACHABLE("Unreachable");

    private final String value;

    GlobalStatusEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear, case-sensitive search. "Busy" gives BUSY and "OK" gives OK, while "ok" or null
     * returns null.
     */
    public static GlobalStatusEnumeration convert(String v) {
        for (GlobalStatusEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(GlobalStatusEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_GlobalStatusEnumeration_jibx_serialize(value);
    }

    public static GlobalStatusEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_GlobalStatusEnumeration_jibx_deserialize(name);
    }
}
