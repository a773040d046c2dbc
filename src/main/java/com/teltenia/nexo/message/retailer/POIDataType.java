/*
 * Holds a transaction identification and a reconciliation ID string with no validation, so both
 * stay null until set. JiBX_bindingList lists the binding factory class JiBX uses for this type.
 */
package com.teltenia.nexo.message.retailer;

public class POIDataType {
	
	/* Child elements */
	
	private TransactionIdentificationType POITransactionID;	
	private String POIReconciliationID;

	public TransactionIdentificationType getPOITransactionID() {
		return POITransactionID;
	}
	
	public void setPOITransactionID(TransactionIdentificationType POITransactionID) {
		this.POITransactionID = POITransactionID;
	}

	public String getPOIReconciliationID() {
		return POIReconciliationID;
	}

	public void setPOIReconciliationID(String POIReconciliationID) {
		this.POIReconciliationID = POIReconciliationID;
	}
	
	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
