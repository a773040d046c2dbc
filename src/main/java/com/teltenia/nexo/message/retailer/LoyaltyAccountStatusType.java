/*
 * Carries the outcome of a loyalty status request: the account it concerns, its current balance,
 * and the unit and currency that give that balance its meaning. Every field starts null and is
 * filled only through the setters, which store whatever they are given without checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

/**
 * Type describing the result of a loyalty status request
 *
 */
public class LoyaltyAccountStatusType {

    private LoyaltyAccountType loyaltyAccount;
    /**
     * BigDecimal keeps the balance's exact decimal scale instead of a rounded binary value, so a
     * balance of 12.10 stays 12.10 when read back.
     */
    private BigDecimal currentBalance;
    private LoyaltyUnitEnumeration loyaltyUnit;
    private String currency;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public LoyaltyAccountType getLoyaltyAccount() {
        return loyaltyAccount;
    }

    public void setLoyaltyAccount(LoyaltyAccountType loyaltyAccount) {
        this.loyaltyAccount = loyaltyAccount;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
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
