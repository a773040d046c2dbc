/*
 * Lists version labels v0 to v5, each matched to its XML text, with a lookup from text back to a
 * constant and JiBX conversion hooks that delegate to a helper.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum VersionEnumeration {
    V0("v0"),
    V1("v1"),
    V2("v2"),
    V3("v3"),
    V4("v4"),
    V5("v5");

    private final String value;

    VersionEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matches the text exactly, so "v3" gives V3, while "V3", "v6" or null gives null.
     */
    public static VersionEnumeration convert(String value) {
        for (VersionEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    // Following methods are to allow use of enumerations with JiBX
    public static String _jibx_serialize(VersionEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_VersionEnumeration_jibx_serialize(value);
    }

    public static VersionEnumeration _jibx_deserialize(String value) throws JiBXException {
        // Delegates to the helper and passes on any JiBXException it raises.
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_VersionEnumeration_jibx_deserialize(value);
    }
}
