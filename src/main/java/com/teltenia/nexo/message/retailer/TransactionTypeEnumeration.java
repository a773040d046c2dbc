/*
 * Lists transaction types, each paired with the exact text used for it in XML. xmlValue gives that
 * text, convert maps text back to a constant, and the two _jibx methods pass conversion on to a
 * helper class in the acquirer package for the JiBX runtime.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum TransactionTypeEnumeration {
    DEBIT("Debit"),
    CREDIT("Credit"),
    REVERSE_DEBIT("ReverseDebit"),
    REVERSE_CREDIT("ReverseCredit"),
    ONE_TIME_RESERVATION("OneTimeReservation"),
    COMPLETED_DEFFERED("CompletedDeffered"),
    FIRST_RESERVATION("FirstReservation"),
    UPDATE_RESERVATION("UpdateReservation"),
    COMPLETED_RESERVATION("CompletedReservation"),
    CASH_ADVANCE("CashAdvance"),
    ISSUER_INSTALMENT("IssuerInstalment"),
    DECLINED("Declined"),
    FAILED("Failed"),
    AWARD("Award"),
    REVERSE_AWARD("ReverseAward"),
    REDEMPTION("Redemption"),
    REVERSE_REDEMPTION("ReverseRedemption"),
    REBATE("Rebate"),
    REVERSE_REBATE("ReverseRebate");

    /**
     * The XML text for each constant, fixed at construction and never changed afterwards.
     */
    private final String value;

    TransactionTypeEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * input exactly, case included. "ReverseDebit" gives REVERSE_DEBIT, while "reversedebit",
     * unknown text or null gives null, because equals(null) is false; callers must handle null.
     */
    public static TransactionTypeEnumeration convert(String value) {
        for (TransactionTypeEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    // Following methods are to allow use of enumerations with JiBX
    public static String _jibx_serialize(TransactionTypeEnumeration value) {
        // Passes conversion to the helper's method for this enum; this class adds no logic of its
        // own.
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TransactionTypeEnumeration_jibx_serialize(value);
    }

    /**
     * Also delegates to the helper, and declares JiBXException so a conversion failure there can
     * reach the JiBX caller.
     */
    public static TransactionTypeEnumeration _jibx_deserialize(String value) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TransactionTypeEnumeration_jibx_deserialize(value);
    }
}
