/*
 * Bundles a loyalty request: the sale data, the loyalty transaction, and any number of loyalty
 * data entries.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Type defining information about the loyalty request.
 *
 */
public class LoyaltyRequestType {

    private SaleDataType saleData;
    private LoyaltyTransactionType loyaltyTransaction;
    /**
     * Starts as an empty mutable list so callers can add entries through the getter without first
     * setting one. A null passed to setLoyaltyDataList is stored as is, so the getter then returns
     * null.
     */
    private List<LoyaltyDataType> loyaltyDataList = new ArrayList();

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public SaleDataType getSaleData() {
        return saleData;
    }

    public void setSaleData(SaleDataType saleData) {
        this.saleData = saleData;
    }

    public LoyaltyTransactionType getLoyaltyTransaction() {
        return loyaltyTransaction;
    }

    public void setLoyaltyTransaction(LoyaltyTransactionType loyaltyTransaction) {
        this.loyaltyTransaction = loyaltyTransaction;
    }

    public List<LoyaltyDataType> getLoyaltyDataList() {
        return loyaltyDataList;
    }

    public void setLoyaltyDataList(List<LoyaltyDataType> loyaltyDataList) {
        this.loyaltyDataList = loyaltyDataList;
    }
}
