/*
 * Lists the units a period can be counted in, each tied to the exact text used in XML. convert
 * maps text back to a constant, and the JiBX hooks delegate to an adapter class.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum PeriodUnitEnumeration {
    DAILY("Daily"),
    WEEKLY("Weekly"),
    MONTHLY("Monthly"),
    ANNUAL("Annual");

    private final String value;

    PeriodUnitEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match over all four constants. "Monthly" gives MONTHLY, while
     * "monthly", unknown text or null gives null.
     */
    public static PeriodUnitEnumeration convert(String value) {
        for (PeriodUnitEnumeration inst : values()) {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null;
    }

    /**
     * Marshalling in both directions is handed to the adapter's static methods for this enum.
     */
    public static String _jibx_serialize(PeriodUnitEnumeration arg) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PeriodUnitEnumeration_jibx_serialize(arg);
    }

    public static PeriodUnitEnumeration _jibx_deserialize(String arg) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PeriodUnitEnumeration_jibx_deserialize(arg);
    }
}
