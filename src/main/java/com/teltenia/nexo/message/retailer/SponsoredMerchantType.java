/*
 * Holds five text details of a sponsored merchant: name, address, country, category code and
 * registration identifier. Every field is a free-form String with no length, format or code check,
 * so whatever the setter receives is kept as given.
 */
package com.teltenia.nexo.message.retailer;

public class SponsoredMerchantType {
    private String merchantName;
    private String merchantAddress;
    private String merchantCountry;
    /**
     * Stored as a String rather than a number, so any leading zeros survive.
     */
    private String merchantCategoryCode;
    private String registrationID;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantCountry() {
        return merchantCountry;
    }

    public void setMerchantCountry(String merchantCountry) {
        this.merchantCountry = merchantCountry;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public String getRegistrationID() {
        return registrationID;
    }

    public void setRegistrationID(String registrationID) {
        this.registrationID = registrationID;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
