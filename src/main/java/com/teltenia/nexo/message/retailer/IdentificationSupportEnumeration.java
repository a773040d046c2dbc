/*
 * Maps the four support kinds to their XML text. Lookup runs through convert, and serialising runs
 * through the shared adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum IdentificationSupportEnumeration {
    NO_CARD("NoCard"),
    LOYALTY_CARD("LoyaltyCard"),
    HYBRID_CARD("HybridCard"),
    LINKED_CARD("LinkedCard");

    private final String value;

    IdentificationSupportEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns the constant whose text matches v exactly. "HybridCard" gives HYBRID_CARD, while any
     * other spelling, including a different letter case, or null gives null.
     */
    public static IdentificationSupportEnumeration convert(String v) {
        for (IdentificationSupportEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * This and _jibx_deserialize are only pass-throughs; their handling of unknown names is the
     * adapter's.
     */
    public static String _jibx_serialize(IdentificationSupportEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_IdentificationSupportEnumeration_jibx_serialize(value);
    }

    public static IdentificationSupportEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_IdentificationSupportEnumeration_jibx_deserialize(name);
    }
}
