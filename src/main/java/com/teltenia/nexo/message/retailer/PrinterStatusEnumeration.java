/*
 * Lists the printer states, each paired with its exact XML text. convert maps text back to a
 * constant, and the JiBX hooks delegate to an adapter class.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum PrinterStatusEnumeration {
    OK("OK"),
    PAPER_LOW("PaperLow"),
    NO_PAPER("NoPaper"),
    PAPER_JAM("PaperJam"),
    OUT_OF_ORDER("OutOfOrder");

    private final String value;

    PrinterStatusEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match. "PaperJam" gives PAPER_JAM, while "paperjam", unknown text or
     * null gives null, so callers must handle the null case.
     */
    public static PrinterStatusEnumeration convert(String value) {
        for (PrinterStatusEnumeration inst : values()) {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null;
    }

    /**
     * Both JiBX hooks only forward to the adapter's static methods for this enum.
     */
    public static String _jibx_serialize(PrinterStatusEnumeration arg) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PrinterStatusEnumeration_jibx_serialize(arg);
    }

    public static PrinterStatusEnumeration _jibx_deserialize(String arg) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PrinterStatusEnumeration_jibx_deserialize(arg);
    }
}
