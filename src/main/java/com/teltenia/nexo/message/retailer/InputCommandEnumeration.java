/*
 * Lists the nine input command kinds and the XML text of each. convert maps text to a constant by
 * linear search, and the _jibx pair delegates both directions to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum InputCommandEnumeration {
    GET_ANY_KEY("GetAnyKey"),
    GET_CONFIRMATION("GetConfirmation"),
    SITE_MANAGER("SiteManager"),
    TEXT_STRING("TextString"),
    DIGIT_STRING("DigitString"),
    DECIMAL_STRING("DecimalString"),
    GET_FUNCTION_KEY("GetFunctionKey"),
    GET_MENU_ENTRY("GetMenuEntry"),
    PASSWORD("Password");

    private final String value;

    InputCommandEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "GetMenuEntry" gives GET_MENU_ENTRY, while "GET_MENU_ENTRY" or
     * null returns null, so callers must check for null.
     */
    public static InputCommandEnumeration convert(String v) {
        for (InputCommandEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(InputCommandEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_InputCommandEnumeration_jibx_serialize(value);
    }

    public static InputCommandEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_InputCommandEnumeration_jibx_deserialize(name);
    }
}
