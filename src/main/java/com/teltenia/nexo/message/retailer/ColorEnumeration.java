/*
 * Eight colour constants, each carrying the exact text used in XML. convert maps text back to a
 * constant, and the two _jibx methods hand conversion to an adapter class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum ColorEnumeration {
    WHITE("White"),
    BLACK("Black"),
    RED("Red"),
    GREEN("Green"),
    BLUE("Blue"),
    YELLOW("Yellow"),
    MAGENTA("Magenta"),
    CYAN("Cyan");

    private final String value;

    ColorEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans values() with String.equals, so matching is case-sensitive: "Red" gives RED, while
     * "red" or null gives null rather than an exception.
     */
    public static ColorEnumeration convert(String v) {
        for (ColorEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(ColorEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ColorEnumeration_jibx_serialize(value);
    }

    public static ColorEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ColorEnumeration_jibx_deserialize(name);
    }
}
