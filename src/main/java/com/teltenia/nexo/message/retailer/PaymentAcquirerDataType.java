/*
 * Holds what the acquirer returned or used for a transaction: its transaction identification,
 * approval code, acquirer ID, merchant ID and the acquirer's terminal ID. All the identifiers are
 * strings stored as given, with no format check, and each stays null until set.
 */
package com.teltenia.nexo.message.retailer;

public class PaymentAcquirerDataType
{
	/* Child elements */
	
	private TransactionIdentificationType acquirerTransactionID;
	
	/**
	 * Kept as text, so any leading zeros are preserved.
	 */
	private String approvalCode;
	
	private String acquirerID;
	
	private String merchantID;
	
	private String acquirerPOIID;

	/**
	 * Returns the nested identification object itself, not a copy.
	 */
	public TransactionIdentificationType getAcquirerTransactionID()
	{
		return acquirerTransactionID;
	}

	public void setAcquirerTransactionID(TransactionIdentificationType acquirerTransactionID)
	{
		this.acquirerTransactionID = acquirerTransactionID;
	}

	public String getApprovalCode()
	{
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode)
	{
		this.approvalCode = approvalCode;
	}

	public String getAcquirerID()
	{
		return acquirerID;
	}

	public void setAcquirerID(String acquirerID)
	{
		this.acquirerID = acquirerID;
	}

	public String getMerchantID()
	{
		return merchantID;
	}

	public void setMerchantID(String merchantID)
	{
		this.merchantID = merchantID;
	}

	public String getAcquirerPOIID()
	{
		return acquirerPOIID;
	}

	public void setAcquirerPOIID(String acquirerPOIID)
	{
		this.acquirerPOIID = acquirerPOIID;
	}
	
	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
