/*
 * Maps five identification kinds to the XML text that stands for each. convert reverses that
 * mapping, and the _jibx pair delegates to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum IdentificationTypeEnumeration {
    PAN("PAN"),
    ISO_TRACK2("ISOTrack2"),
    BAR_CODE("BarCode"),
    ACCOUNT_NUMBER("AccountNumber"),
    PHONE_NUMBER("PhoneNumber");

    private final String value;

    IdentificationTypeEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares v with each constant's text in order, case-sensitively. "ISOTrack2" gives
     * ISO_TRACK2, but the constant name "ISO_TRACK2" itself does not match and returns null.
     */
    public static IdentificationTypeEnumeration convert(String v) {
        for (IdentificationTypeEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(IdentificationTypeEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_IdentificationTypeEnumeration_jibx_serialize(value);
    }

    public static IdentificationTypeEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_IdentificationTypeEnumeration_jibx_deserialize(name);
    }
}
