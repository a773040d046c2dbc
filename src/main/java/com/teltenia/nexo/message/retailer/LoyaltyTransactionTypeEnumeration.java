package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration to define the loyalty transaction type.
 *
 */
public enum LoyaltyTransactionTypeEnumeration {

    /**
     * Transaction to award promotional loyalty
     */
    AWARD("Award"),
    
    /**
     * Transaction to give a rebate to the customer
     */
    REBATE("Rebate"),
    
    /**
     * Transaction to purchase products/services with the loyalty system
     */
    REDEMPTION("Redemption"),
    
    /**
     * Transaction to cancel a Loyalty Award
     */
    AWARD_REFUND("AwardRefund"),
    
    /**
     * Transaction to cancel a previous Rebate
     */
    REBATE_REFUND("RebateRefund"),
    
    /**
     * Transaction to cancel a previous Redemption
     */
    REDEMPTION_REFUND("RedemptionRefund");

    /**
     * XML text is camel case: AWARD_REFUND maps to "AwardRefund", so name() and xmlValue() differ
     * for multi-word constants.
     */
    private final String value;

    private LoyaltyTransactionTypeEnumeration(String v) {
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
    public static LoyaltyTransactionTypeEnumeration convert(String value) {
        // Exact, case-sensitive match: "RebateRefund" gives REBATE_REFUND, while "Rebate_Refund"
        // or null gives null, which callers must handle.
        for (LoyaltyTransactionTypeEnumeration inst : values())
            if (inst.xmlValue().equals(value)) return inst;
        
        // Enumeration not found
        return null;
    }

    /**
     * Both JiBX hooks delegate to the shared adapter in the acquirer package, and deserialising
     * can throw JiBXException.
     */
    public static String _jibx_serialize(LoyaltyTransactionTypeEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_LoyaltyTransactionTypeEnumeration_jibx_serialize(value);
    }

    public static LoyaltyTransactionTypeEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_LoyaltyTransactionTypeEnumeration_jibx_deserialize(name);
    }
}
