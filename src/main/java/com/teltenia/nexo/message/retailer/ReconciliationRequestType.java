/*
 * Holds a reconciliation request: a list of acquirer IDs, the reconciliation type and a POI
 * reconciliation ID. The fields are set and read through plain getters and setters with no checks.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class ReconciliationRequestType {
    /**
     * Starts as an empty list of plain strings, so IDs can be added through the getter. Nothing
     * prevents duplicates, and the setter can replace the list with null.
     */
    private List<String> acquirerIDList = new ArrayList<String>();
    private ReconciliationTypeEnumeration reconciliationType;
    private String POIReconciliationID;

    public List<String> getAcquirerIDList() {
        return this.acquirerIDList;
    }

    public void setAcquirerIDList(List<String> acquirerIDList) {
        this.acquirerIDList = acquirerIDList;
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
