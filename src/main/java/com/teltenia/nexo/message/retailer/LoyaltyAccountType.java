/*
 * Names a loyalty account by pairing its identifier object with a brand string. Both fields start
 * null and nothing checks them when set.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Type to describe the loyalty account.
 *
 */
public class LoyaltyAccountType {

    private LoyaltyAccountIDType loyaltyAccountID;
    private String loyaltyBrand;

    /**
     * Looked up by the JiBX runtime to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public LoyaltyAccountIDType getLoyaltyAccountID() {
        return loyaltyAccountID;
    }

    public void setLoyaltyAccountID(LoyaltyAccountIDType loyaltyAccountID) {
        this.loyaltyAccountID = loyaltyAccountID;
    }

    public String getLoyaltyBrand() {
        return loyaltyBrand;
    }

    public void setLoyaltyBrand(String loyaltyBrand) {
        this.loyaltyBrand = loyaltyBrand;
    }
}
