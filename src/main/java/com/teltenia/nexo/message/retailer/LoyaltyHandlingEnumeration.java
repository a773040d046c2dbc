package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration to define loyalty handling in the POI.
 *
 */
public enum LoyaltyHandlingEnumeration {

    /**
     * The Loyalty shall not be taken into account
     */
    FORBIDDEN("Forbidden"),
    
    /**
     * The POI Terminal processes the requested Loyalty operation
     */
    PROCESSED("Processed"),
    
    /**
     * The POI Terminal might optionally ask for loyalty transaction
     */
    ALLOWED("Allowed"),
    
    /**
     * When performing a Payment, the POI Terminal might retrieve Loyalty information
     * only if Loyalty information is available.
     */
    PROPOSED("Proposed"),
    
    /**
     * As part of a Payment, the POI Terminal will retrieve Loyalty information. 
     * If no Loyalty information is available, the POI Terminal will display and print a text message.
     */
    REQUIRED("Required");

    /**
     * The XML text differs from the constant name, for example PROCESSED is written "Processed",
     * so use xmlValue rather than name().
     */
    private final String value;

    private LoyaltyHandlingEnumeration(String v) {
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
    public static LoyaltyHandlingEnumeration convert(String value) {
        // Exact, case-sensitive scan of all constants: "Required" gives REQUIRED, while "required"
        // or null gives null, so callers must handle null.
        for (LoyaltyHandlingEnumeration inst : values())
            if (inst.xmlValue().equals(value)) return inst;
        
        // Enumeration not found
        return null;
    }

    /**
     * Both JiBX hooks delegate to the shared adapter in the acquirer package, and deserialising
     * can throw JiBXException.
     */
    public static String _jibx_serialize(LoyaltyHandlingEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_LoyaltyHandlingEnumeration_jibx_serialize(value);
    }

    public static LoyaltyHandlingEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_LoyaltyHandlingEnumeration_jibx_deserialize(name);
    }
}
