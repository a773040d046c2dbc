/*
 * Carries a totals response: the result, a list of transaction totals and a reconciliation
 * identifier. It is a plain bean with no checks, read and written by JiBX.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class GetTotalsResponseType {
    private ResponseType response;
    /**
     * Starts as an empty list rather than null, and the setter swaps in the caller's list itself.
     */
    private List<TransactionTotalsType> transactionTotalList = new ArrayList<TransactionTotalsType>();
    private String POIReconciliationID;

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public List<TransactionTotalsType> getTransactionTotalList() {
        return transactionTotalList;
    }

    public void setTransactionTotalList(List<TransactionTotalsType> transactionTotalList) {
        this.transactionTotalList = transactionTotalList;
    }

    public String getPOIReconciliationID() {
        return POIReconciliationID;
    }

    public void setPOIReconciliationID(String POIReconciliationID) {
        this.POIReconciliationID = POIReconciliationID;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
