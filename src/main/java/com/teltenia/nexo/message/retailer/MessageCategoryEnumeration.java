package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration to define the category of a message.
 *
 */
public enum MessageCategoryEnumeration {

    /**
     * Each constant carries its XML text; PIN stays "PIN", while others such as CARD_READER_APDU
     * become "CardReaderAPDU".
     */
    ABORT("Abort"),
    
    ADMIN("Admin"),
    
    BALANCE_INQUIRY("BalanceInquiry"),
    
    BATCH("Batch"),
    
    CARD_ACQUISITION("CardAcquisition"),
    
    CARD_READER_APDU("CardReaderAPDU"),
    
    CARD_READER_INIT("CardReaderInit"),
    
    CARD_READER_POWER_OFF("CardReaderPowerOff"),
    
    DIAGNOSIS("Diagnosis"),
    
    DISPLAY("Display"),
    
    ENABLE_SERVICE("EnableService"),
    
    EVENT("Event"),
    
    GET_TOTALS("GetTotals"),
    
    INPUT("Input"),
    
    INPUT_UPDATE("InputUpdate"),
    
    LOGIN("Login"),
    
    LOGOUT("Logout"),
    
    LOYALTY("Loyalty"),
    
    PAYMENT("Payment"),
    
    PIN("PIN"),
    
    PRINT("Print"),
    
    RECONCILIATION("Reconciliation"),
    
    REVERSAL("Reversal"),
    
    SOUND("Sound"),
    
    STORED_VALUE("StoredValue"),
    
    TRANSACTION_STATUS("TransactionStatus"),
    
    TRANSMIT("Transmit");

    private final String value;

    private MessageCategoryEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the XML value for the enumeration.
     * @return The XML value
     */
    public String xmlValue() {
        return value;
    }

    /**
     * Converts from an XML value to enumeration value.
     * @param value The XML value
     * @return The enumeration or <tt>null</tt> if none found
     */
    public static MessageCategoryEnumeration convert(String value) {
        // Scans all 27 constants in declaration order with an exact, case-sensitive match; "Pin"
        // or null gives null, so a caller must treat null as an unknown category.
        for (MessageCategoryEnumeration inst : values())
            if (inst.xmlValue().equals(value)) return inst;
        
        // Enumeration not found
        return null;
    }

    /**
     * Both JiBX hooks forward to the acquirer package's adapter, and deserialising can throw
     * JiBXException.
     */
    public static String _jibx_serialize(MessageCategoryEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MessageCategoryEnumeration_jibx_serialize(value);
    }

    public static MessageCategoryEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MessageCategoryEnumeration_jibx_deserialize(name);
    }
}
