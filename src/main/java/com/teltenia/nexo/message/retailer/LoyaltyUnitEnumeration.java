package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration to define loyalty units.
 *
 */
public enum LoyaltyUnitEnumeration {

    /**
     * Indicates a loyalty account in a point-based system
     */
    POINT("Point"),
    
    /**
     * Indicates a loyalty account in a monetary system
     */
    MONETARY("Monetary");

    /**
     * Holds the text written to XML, for example POINT is written "Point".
     */
    private final String value;

    private LoyaltyUnitEnumeration(String v) {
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
    public static LoyaltyUnitEnumeration convert(String value) {
        // Returns null for anything but the exact strings "Point" or "Monetary", including null
        // and "POINT".
        for (LoyaltyUnitEnumeration inst : values())
            if (inst.xmlValue().equals(value)) return inst;
        
        // Enumeration not found
        return null;
    }

    /**
     * Serialising and deserialising both go through the adapter in the acquirer package.
     */
    public static String _jibx_serialize(LoyaltyUnitEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_LoyaltyUnitEnumeration_jibx_serialize(value);
    }

    public static LoyaltyUnitEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_LoyaltyUnitEnumeration_jibx_deserialize(name);
    }
}
