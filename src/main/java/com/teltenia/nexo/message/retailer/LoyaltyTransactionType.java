/*
 * Describes a loyalty transaction: a link to an earlier POI transaction, the conditions it runs
 * under, the sale items, the kind of loyalty operation, a currency and a total amount. Nothing
 * ties totalAmount to the sale items: the total is stored as set and is never computed from the
 * list, so callers must keep the two consistent themselves.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Type describing the loyalty transaction.
 *
 */
public class LoyaltyTransactionType {

    private OriginalPOITransactionType originalPOITransaction;
    private TransactionConditionsType transactionConditions;
    /**
     * Starts empty so items can be added through getSaleItemList directly. The getter returns this
     * same list object, not a copy.
     */
    private List<SaleItemType> saleItemList = new ArrayList();
    /**
     * Holds one of the six values of LoyaltyTransactionTypeEnumeration, such as REDEMPTION or its
     * refund REDEMPTION_REFUND, and is null when none was set.
     */
    private LoyaltyTransactionTypeEnumeration loyaltyTransactionType;
    private String currency;
    private BigDecimal totalAmount;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public OriginalPOITransactionType getOriginalPOITransaction() {
        return originalPOITransaction;
    }

    public void setOriginalPOITransaction(OriginalPOITransactionType originalPOITransaction) {
        this.originalPOITransaction = originalPOITransaction;
    }

    public TransactionConditionsType getTransactionConditions() {
        return transactionConditions;
    }

    public void setTransactionConditions(TransactionConditionsType transactionConditions) {
        this.transactionConditions = transactionConditions;
    }

    public List<SaleItemType> getSaleItemList() {
        return saleItemList;
    }

    public void setSaleItemList(List<SaleItemType> saleItemList) {
        this.saleItemList = saleItemList;
    }

    public LoyaltyTransactionTypeEnumeration getLoyaltyTransactionType() {
        return loyaltyTransactionType;
    }

    public void setLoyaltyTransactionType(LoyaltyTransactionTypeEnumeration loyaltyTransactionType) {
        this.loyaltyTransactionType = loyaltyTransactionType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
