/*
 * Holds the details of a payment transaction: requested amounts, a reference to an original POI
 * transaction, transaction conditions and a list of sale items. Getters return the stored
 * references and setters replace them without copying or checking.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class PaymentTransactionType {
    private AmountsReqType amountsReq;
    private OriginalPOITransactionType originalPOITransaction;
    private TransactionConditionsType transactionConditions;
    /**
     * Starts as an empty list, not null, so sale items can be added through the getter. Calling
     * setSaleItemList replaces the list reference, and null is accepted.
     */
    private List<SaleItemType> saleItemList = new ArrayList<SaleItemType>();

    public AmountsReqType getAmountsReq() {
        return this.amountsReq;
    }

    public void setAmountsReq(AmountsReqType amountsReq) {
        this.amountsReq = amountsReq;
    }

    public OriginalPOITransactionType getOriginalPOITransaction() {
        return this.originalPOITransaction;
    }

    public void setOriginalPOITransaction(OriginalPOITransactionType originalPOITransaction) {
        this.originalPOITransaction = originalPOITransaction;
    }

    public TransactionConditionsType getTransactionConditions() {
        return this.transactionConditions;
    }

    public void setTransactionConditions(TransactionConditionsType transactionConditions) {
        this.transactionConditions = transactionConditions;
    }

    public List<SaleItemType> getSaleItemList() {
        return this.saleItemList;
    }

    public void setSaleItemList(List<SaleItemType> saleItemList) {
        this.saleItemList = saleItemList;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
