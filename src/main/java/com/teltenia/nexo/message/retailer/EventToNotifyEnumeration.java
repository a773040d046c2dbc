/*
 * Lists the event kinds a notification can report, each paired with the exact text used for it in
 * XML. convert maps that text back to a constant by scanning all constants. The two _jibx methods
 * pass the conversion to the shared adapter class in the acquirer package instead.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum EventToNotifyEnumeration {
    BEGIN_MAINTENANCE("BeginMaintenance"),
    END_MAINTENANCE("EndMaintenance"),
    SHUTDOWN("Shutdown"),
    INITIALISED("Initialised"),
    OUT_OF_ORDER("OutOfOrder"),
    COMPLETED("Completed"),
    ABORT("Abort"),
    SALE_WAKE_UP("SaleWakeUp"),
    SALE_ADMIN("SaleAdmin"),
    CUSTOMER_LANGUAGE("CustomerLanguage"),
    KEY_PRESSED("KeyPressed"),
    SECURITY_ALARM("SecurityAlarm"),
    STOP_ASSISTANCE("StopAssistance"),
    CARD_INSERTED("CardInserted"),
    CARD_REMOVED("CardRemoved"),
    REJECT("Reject");

    /**
     * Fixed at construction from the literal beside each constant, and returned unchanged by
     * xmlValue.
     */
    private final String value;

    EventToNotifyEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each constant's text, in declaration order.
     * "CardInserted" gives CARD_INSERTED, while "cardinserted", an unknown word or null falls
     * through and returns null rather than throwing.
     */
    public static EventToNotifyEnumeration convert(String v) {
        for (EventToNotifyEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Only delegates; what happens for a null or unknown value depends on the adapter, not on this
     * enum.
     */
    public static String _jibx_serialize(EventToNotifyEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_EventToNotifyEnumeration_jibx_serialize(value);
    }

    public static EventToNotifyEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_EventToNotifyEnumeration_jibx_deserialize(name);
    }
}
