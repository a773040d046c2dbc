/*
 * Expresses a loyalty amount as a number plus the unit it counts in and a currency code string,
 * with every part optional.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

/**
 * Type to define a loyalty amount
 *
 */
public class LoyaltyAmountType {

    /**
     * Holds the amount as a BigDecimal, which keeps its exact scale, so 5.50 stays 5.50 rather
     * than becoming a rounded binary value.
     */
    private BigDecimal decimal;
    private LoyaltyUnitEnumeration loyaltyUnit;
    private String currency;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public LoyaltyUnitEnumeration getLoyaltyUnit() {
        return loyaltyUnit;
    }

    public void setLoyaltyUnit(LoyaltyUnitEnumeration loyaltyUnit) {
        this.loyaltyUnit = loyaltyUnit;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
