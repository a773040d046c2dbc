/*
 * Describes one loyalty result: the account involved, the amount, acquirer data, rebates and a
 * current balance. Each part except the balance is a separate nested object, and any of them may
 * be null since nothing requires a value.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

/**
 * Type defining information about the loyalty result
 *
 */
public class LoyaltyResultType {

    private LoyaltyAccountType loyaltyAccount;
    private LoyaltyAmountType loyaltyAmount;
    private LoyaltyAcquirerDataType loyaltyAcquirerData;
    private RebatesType rebates;
    /**
     * Unlike LoyaltyAccountStatusType, this class stores no unit or currency next to the balance.
     * A unit and currency are held only by the nested LoyaltyAmountType.
     */
    private BigDecimal currentBalance;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public LoyaltyAccountType getLoyaltyAccount() {
        return loyaltyAccount;
    }

    public void setLoyaltyAccount(LoyaltyAccountType loyaltyAccount) {
        this.loyaltyAccount = loyaltyAccount;
    }

    public LoyaltyAmountType getLoyaltyAmount() {
        return loyaltyAmount;
    }

    public void setLoyaltyAmount(LoyaltyAmountType loyaltyAmount) {
        this.loyaltyAmount = loyaltyAmount;
    }

    public LoyaltyAcquirerDataType getLoyaltyAcquirerData() {
        return loyaltyAcquirerData;
    }

    public void setLoyaltyAcquirerData(LoyaltyAcquirerDataType loyaltyAcquirerData) {
        this.loyaltyAcquirerData = loyaltyAcquirerData;
    }

    public RebatesType getRebates() {
        return rebates;
    }

    public void setRebates(RebatesType rebates) {
        this.rebates = rebates;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }
}
