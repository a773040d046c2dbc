/*
 * Lists the payment types, each paired with the exact text used for it in XML. xmlValue returns
 * that text, convert maps text back to a constant, and the two JiBX hooks hand marshalling to an
 * adapter class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum PaymentTypeEnumeration {
    NORMAL("Normal"),
    REFUND("Refund"),
    ONE_TIME_RESERVATION("OneTimeReservation"),
    FIRST_RESERVATION("FirstReservation"),
    UPDATE_RESERVATION("UpdateReservation"),
    COMPLETION("Completion"),
    CASH_ADVANCE("CashAdvance"),
    CASH_DEPOSIT("CashDeposit"),
    RECURRING("Recurring"),
    INSTALMENT("Instalment"),
    ISSUER_INSTALMENT("IssuerInstalment"),
    PAID_OUT("PaidOut");

    /**
     * Fixed per constant by the constructor. It is the text written to and read from XML, so
     * changing it changes the wire format.
     */
    private final String value;

    PaymentTypeEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Scans every constant and compares the exact text, case included. "CashAdvance" gives
     * CASH_ADVANCE, while "cashadvance", an unknown value or null gives null, so callers must
     * handle a null result.
     */
    public static PaymentTypeEnumeration convert(String value) {
        for (PaymentTypeEnumeration inst : values()) {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null;
    }

    /**
     * Both JiBX hooks only delegate to the adapter's static methods for this enum, so their
     * behaviour lives there.
     */
    public static String _jibx_serialize(PaymentTypeEnumeration arg) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PaymentTypeEnumeration_jibx_serialize(arg);
    }

    public static PaymentTypeEnumeration _jibx_deserialize(String arg) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PaymentTypeEnumeration_jibx_deserialize(arg);
    }
}
