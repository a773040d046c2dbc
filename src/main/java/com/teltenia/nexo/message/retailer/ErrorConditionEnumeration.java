/*
 * Seventeen error conditions, each carrying its XML text. convert maps text back to a constant by
 * a linear scan, and the _jibx methods delegate to an adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum ErrorConditionEnumeration {
    ABORTED("Aborted"),
    BUSY("Busy"),
    CANCEL("Cancel"),
    DEVICE_OUT("DeviceOut"),
    INSERTED_CARD("InsertedCard"),
    IN_PROGRESS("InProgress"),
    LOGGED_OUT("LoggedOut"),
    MESSAGE_FORMAT("MessageFormat"),
    NOT_ALLOWED("NotAllowed"),
    NOT_FOUND("NotFound"),
    PAYMENT_RESTRICTION("PaymentRestriction"),
    REFUSAL("Refusal"),
    UNAVAILABLE_DEVICE("UnavailableDevice"),
    UNAVAILABLE_SERVICE("UnavailableService"),
    INVALID_CARD("InvalidCard"),
    UNREACHABLE_HOST("UnreachableHost"),
    /**
     * The XML text is not derived from the constant name: WRONG_PIN carries "WrongPIN", so name()
     * or valueOf() cannot stand in for convert.
     */
    WRONG_PIN("WrongPIN");

    private final String value;

    ErrorConditionEnumeration(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match in declaration order: "WrongPIN" gives WRONG_PIN, while
     * "WrongPin" or null gives null, so callers must handle a null result.
     */
    public static ErrorConditionEnumeration convert(String v) {
        for (ErrorConditionEnumeration inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(ErrorConditionEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ErrorConditionEnumeration_jibx_serialize(value);
    }

    public static ErrorConditionEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ErrorConditionEnumeration_jibx_deserialize(name);
    }
}
