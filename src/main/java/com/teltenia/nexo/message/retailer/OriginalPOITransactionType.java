/*
 * Mutable holder for identifiers of an earlier transaction. It holds two
 * TransactionIdentificationType values, an approval code, sale, POIID and acquirer identifiers, a
 * customer language and a reuse flag. Every field starts null, and setters assign the given
 * reference without copying or validation.
 */
package com.teltenia.nexo.message.retailer;

public class OriginalPOITransactionType {

	/**
	 * The field name starts upper-case, so setPOITransactionID assigns it without this. and
	 * depends on the parameter's different case.
	 */
	private TransactionIdentificationType POITransactionID;
    private String approvalCode;
    private TransactionIdentificationType hostTransactionID;
    private String saleID;
    private String POIID;
    /**
     * Boxed Boolean, so it has three states: null when unset, true and false. Code that unboxes
     * it, for example in an if test, throws NullPointerException when it is null.
     */
    private Boolean reuseCardDataFlag;
    private String customerLanguage;
    private String acquirerID;

	public TransactionIdentificationType getPOITransactionID() {
		return POITransactionID;
	}

	public void setPOITransactionID(TransactionIdentificationType pOITransactionID) {
		POITransactionID = pOITransactionID;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public TransactionIdentificationType getHostTransactionID() {
		return hostTransactionID;
	}

	public void setHostTransactionID(TransactionIdentificationType hostTransactionID) {
		this.hostTransactionID = hostTransactionID;
	}

	public String getSaleID() {
		return saleID;
	}

	public void setSaleID(String saleID) {
		this.saleID = saleID;
	}

	public String getPOIID() {
		return POIID;
	}

	public void setPOIID(String pOIID) {
		POIID = pOIID;
	}

	public Boolean getReuseCardDataFlag() {
		return reuseCardDataFlag;
	}

	public void setReuseCardDataFlag(Boolean reuseCardDataFlag) {
		this.reuseCardDataFlag = reuseCardDataFlag;
	}

	public String getCustomerLanguage() {
		return customerLanguage;
	}

	public void setCustomerLanguage(String customerLanguage) {
		this.customerLanguage = customerLanguage;
	}

	public String getAcquirerID() {
		return acquirerID;
	}

	public void setAcquirerID(String acquirerID) {
		this.acquirerID = acquirerID;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
