/*
 * Holds the optional conditions for a transaction: payment and loyalty brand lists, acquirer IDs,
 * forced entry modes, debit preference, loyalty handling, customer language, a force-online flag
 * and a merchant category code. Only a constructor and plain getter/setter pairs are present, with
 * no validation or cross-field rules. The four lists start out empty and every other field starts
 * null, so a fresh instance means "no conditions given".
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class TransactionConditionsType {
    private List<String> allowedPaymentBrandList;
    private List<String> acquirerIDList;
    private List<String> allowedLoyaltyBrandList;
    private List<String> forceEntryModeList;
    /**
     * A Boolean object rather than a primitive, so null can stand for "not set", distinct from
     * true or false; the same holds for forceOnlineFlag.
     */
    private Boolean debitPreferredFlag;
    private LoyaltyHandlingEnumeration loyaltyHandling;
    private String customerLanguage;
    private Boolean forceOnlineFlag;
    private String merchantCategoryCode;
    /**
     * Bar-delimited name of the binding factory class, in the form the JiBX runtime reads from a
     * bound class to find its factory; the same constant appears in each bound class of this
     * package.
     */
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    /**
     * Creates the four list fields as empty ArrayLists so callers can add to a getter's result at
     * once without a null check.
     */
    public TransactionConditionsType() {
        allowedPaymentBrandList = new ArrayList<>();
        acquirerIDList = new ArrayList<>();
        allowedLoyaltyBrandList = new ArrayList<>();
        forceEntryModeList = new ArrayList<>();
    }

    public List<String> getAllowedPaymentBrandList() {
        return allowedPaymentBrandList;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes by either side are
     * shared; passing null replaces the empty default, and getAllowedPaymentBrandList then returns
     * null. The other list setters work the same way.
     */
    public void setAllowedPaymentBrandList(List<String> allowedPaymentBrandList) {
        this.allowedPaymentBrandList = allowedPaymentBrandList;
    }

    public List<String> getAcquirerIDList() {
        return acquirerIDList;
    }

    public void setAcquirerIDList(List<String> acquirerIDList) {
        this.acquirerIDList = acquirerIDList;
    }

    public List<String> getAllowedLoyaltyBrandList() {
        return allowedLoyaltyBrandList;
    }

    public void setAllowedLoyaltyBrandList(List<String> allowedLoyaltyBrandList) {
        this.allowedLoyaltyBrandList = allowedLoyaltyBrandList;
    }

    public List<String> getForceEntryModeList() {
        return forceEntryModeList;
    }

    public void setForceEntryModeList(List<String> forceEntryModeList) {
        this.forceEntryModeList = forceEntryModeList;
    }

    public Boolean getDebitPreferredFlag() {
        return debitPreferredFlag;
    }

    public void setDebitPreferredFlag(Boolean debitPreferredFlag) {
        this.debitPreferredFlag = debitPreferredFlag;
    }

    public LoyaltyHandlingEnumeration getLoyaltyHandling() {
        return loyaltyHandling;
    }

    public void setLoyaltyHandling(LoyaltyHandlingEnumeration loyaltyHandling) {
        this.loyaltyHandling = loyaltyHandling;
    }

    public String getCustomerLanguage() {
        return customerLanguage;
    }

    public void setCustomerLanguage(String customerLanguage) {
        this.customerLanguage = customerLanguage;
    }

    public Boolean getForceOnlineFlag() {
        return forceOnlineFlag;
    }

    public void setForceOnlineFlag(Boolean forceOnlineFlag) {
        this.forceOnlineFlag = forceOnlineFlag;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }
}
