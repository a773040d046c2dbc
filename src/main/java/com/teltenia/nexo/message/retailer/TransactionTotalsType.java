/*
 * Holds one group of transaction totals: lists of payment and loyalty totals plus the fields that
 * qualify the group, such as instrument type, acquirer, error condition, reconciliation ID, card
 * brand, terminal, sale, operator, shift, totals group, payment currency and loyalty unit and
 * currency. The constructor creates the two lists empty. Every other field starts null, and all
 * accessors simply store or return references with no checks. None of the fields depends on
 * another in this code, so any mix of them may be set or left null.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class TransactionTotalsType {
    /**
     * Starts as an empty list from the constructor; callers may add entries through
     * getPaymentTotalList, since the same list object is returned.
     */
    private List<PaymentTotalsType> paymentTotalList;
    private List<LoyaltyTotalsType> loyaltyTotalList;
    private PaymentInstrumentTypeEnumeration paymentInstrumentType;
    private String acquirerID;
    private ErrorConditionEnumeration errorCondition;
    private String hostReconciliationID;
    private String cardBrand;
    /**
     * Upper-case name kept as is; its accessors are getPOIID and setPOIID, the names any
     * reflective or binding code must match.
     */
    private String POIID;
    private String saleID;
    private String operatorID;
    /**
     * Kept as a String, so no numeric range or format is checked here.
     */
    private String shiftNumber;
    private String totalsGroupID;
    private String paymentCurrency;
    private LoyaltyUnitEnumeration loyaltyUnit;
    private String loyaltyCurrency;
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    /**
     * Sets up only the two totals lists; the other thirteen instance fields stay null.
     */
    public TransactionTotalsType() {
        paymentTotalList = new ArrayList<>();
        loyaltyTotalList = new ArrayList<>();
    }

    public List<PaymentTotalsType> getPaymentTotalList() {
        return paymentTotalList;
    }

    /**
     * Keeps the given reference rather than a copy, and accepts null, which the getter then
     * returns in place of the empty default; setLoyaltyTotalList behaves the same way.
     */
    public void setPaymentTotalList(List<PaymentTotalsType> paymentTotalList) {
        this.paymentTotalList = paymentTotalList;
    }

    public List<LoyaltyTotalsType> getLoyaltyTotalList() {
        return loyaltyTotalList;
    }

    public void setLoyaltyTotalList(List<LoyaltyTotalsType> loyaltyTotalList) {
        this.loyaltyTotalList = loyaltyTotalList;
    }

    public PaymentInstrumentTypeEnumeration getPaymentInstrumentType() {
        return paymentInstrumentType;
    }

    public void setPaymentInstrumentType(PaymentInstrumentTypeEnumeration paymentInstrumentType) {
        this.paymentInstrumentType = paymentInstrumentType;
    }

    public String getAcquirerID() {
        return acquirerID;
    }

    public void setAcquirerID(String acquirerID) {
        this.acquirerID = acquirerID;
    }

    public ErrorConditionEnumeration getErrorCondition() {
        return errorCondition;
    }

    public void setErrorCondition(ErrorConditionEnumeration errorCondition) {
        this.errorCondition = errorCondition;
    }

    public String getHostReconciliationID() {
        return hostReconciliationID;
    }

    public void setHostReconciliationID(String hostReconciliationID) {
        this.hostReconciliationID = hostReconciliationID;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getPOIID() {
        return POIID;
    }

    public void setPOIID(String POIID) {
        this.POIID = POIID;
    }

    public String getSaleID() {
        return saleID;
    }

    public void setSaleID(String saleID) {
        this.saleID = saleID;
    }

    public String getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    public String getShiftNumber() {
        return shiftNumber;
    }

    public void setShiftNumber(String shiftNumber) {
        this.shiftNumber = shiftNumber;
    }

    public String getTotalsGroupID() {
        return totalsGroupID;
    }

    public void setTotalsGroupID(String totalsGroupID) {
        this.totalsGroupID = totalsGroupID;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    public LoyaltyUnitEnumeration getLoyaltyUnit() {
        return loyaltyUnit;
    }

    public void setLoyaltyUnit(LoyaltyUnitEnumeration loyaltyUnit) {
        this.loyaltyUnit = loyaltyUnit;
    }

    public String getLoyaltyCurrency() {
        return loyaltyCurrency;
    }

    public void setLoyaltyCurrency(String loyaltyCurrency) {
        this.loyaltyCurrency = loyaltyCurrency;
    }
}
