/*
 * Pairs a transaction identifier with a time stamp, with no logic beyond the accessors.
 */
package com.teltenia.nexo.message.retailer;

public class TransactionIdentificationType {
    private String transactionID;
    /**
     * The Date is mutable and shared by reference, so changing the returned object changes the
     * stored time stamp.
     */
    private java.util.Date timeStamp;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
