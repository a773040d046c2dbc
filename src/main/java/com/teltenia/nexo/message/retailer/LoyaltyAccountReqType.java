/*
 * Holds the data for a loyalty account request: a reference to an earlier card acquisition and a
 * loyalty account identifier, each kept as a nested object. Nothing checks which is set, so either
 * or both may be null.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Type describing information that identifies a loyalty card.
 *
 */
public class LoyaltyAccountReqType {

    private TransactionIdentificationType cardAcquisitionReference;
    private LoyaltyAccountIDType loyaltyAccountID;

    /**
     * The JiBX runtime reads this constant to find the binding factory for the class, so renaming
     * or moving that factory class breaks marshalling.
     */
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
}
