/*
 * Groups what identifies a loyalty account for a request, through an earlier card acquisition
 * reference or an account identifier, with the amount to apply to it. The class only stores
 * references: setters keep the objects passed in, so later changes to those objects show through
 * the getters.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Type defining information about the loyalty account and amount.
 *
 */
public class LoyaltyDataType {

    private TransactionIdentificationType cardAcquisitionReference;
    private LoyaltyAccountIDType loyaltyAccountID;
    private LoyaltyAmountType loyaltyAmount;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public TransactionIdentificationType getCardAcquisitionReference() {
        return cardAcquisitionReference;
    }

    public void setCardAcquisitionReference(TransactionIdentificationType cardAcquisitionReference) {
        this.cardAcquisitionReference = cardAcquisitionReference;
    }

    public LoyaltyAccountIDType getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    public void setLoyaltyAccountID(LoyaltyAccountIDType loyaltyAccountID) {
        this.loyaltyAccountID = loyaltyAccountID;
    }

    public LoyaltyAmountType getLoyaltyAmount() {
        return loyaltyAmount;
    }

    public void setLoyaltyAmount(LoyaltyAmountType loyaltyAmount) {
        this.loyaltyAmount = loyaltyAmount;
    }
}
