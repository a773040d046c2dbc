/*
 * Keeps the data tied to a loyalty acquirer for one transaction: an approval code, a transaction
 * identifier, the acquirer's own identifier and a host reconciliation identifier. All values are
 * plain strings except the transaction identifier, which is a nested object, and every field stays
 * null until its setter is called.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Loyalty acquirer data.
 */
public class LoyaltyAcquirerDataType {

    private String approvalCode;
    private TransactionIdentificationType loyaltyTransactionID;
    private String loyaltyAcquirerID;
    private String hostReconciliationID;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public TransactionIdentificationType getLoyaltyTransactionID() {
        return loyaltyTransactionID;
    }

    public void setLoyaltyTransactionID(TransactionIdentificationType loyaltyTransactionID) {
        this.loyaltyTransactionID = loyaltyTransactionID;
    }

    public String getLoyaltyAcquirerID() {
        return loyaltyAcquirerID;
    }

    public void setLoyaltyAcquirerID(String loyaltyAcquirerID) {
        this.loyaltyAcquirerID = loyaltyAcquirerID;
    }

    public String getHostReconciliationID() {
        return hostReconciliationID;
    }

    public void setHostReconciliationID(String hostReconciliationID) {
        this.hostReconciliationID = hostReconciliationID;
    }
}
