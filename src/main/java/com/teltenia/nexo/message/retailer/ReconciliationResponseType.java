/*
 * Holds the reply to a reconciliation: a response, a list of transaction totals, the
 * reconciliation type and the POI reconciliation ID. Each field is a plain reference, stored and
 * returned as given, and nothing checks that the type or ID match the request.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class ReconciliationResponseType {
    private ResponseType response;
    /**
     * Starts empty, not null, so totals can be added through the getter. setTransactionTotalList
     * swaps in the caller's list by reference, and null is accepted.
     */
    private List<TransactionTotalsType> transactionTotalList = new ArrayList<TransactionTotalsType>();
    private ReconciliationTypeEnumeration reconciliationType;
    private String POIReconciliationID;

    public ResponseType getResponse() {
        return this.response;
    }

    public void setResponse(ResponseType response) {
        this.response = response;
    }

    public List<TransactionTotalsType> getTransactionTotalList() {
        return this.transactionTotalList;
    }

    public void setTransactionTotalList(List<TransactionTotalsType> transactionTotalList) {
        this.transactionTotalList = transactionTotalList;
    }

    public ReconciliationTypeEnumeration getReconciliationType() {
        return this.reconciliationType;
    }

    public void setReconciliationType(ReconciliationTypeEnumeration reconciliationType) {
        this.reconciliationType = reconciliationType;
    }

    public String getPOIReconciliationID() {
        return this.POIReconciliationID;
    }

    public void setPOIReconciliationID(String POIReconciliationID) {
        this.POIReconciliationID = POIReconciliationID;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
