/*
 * Mutable bean for the outcome of a reversal: the result, terminal data, the reversed transaction,
 * receipts, the amount and the customer order id. All fields start null except the receipt list,
 * and setters store values without checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ReversalResponseType {

	private ResponseType response;
	private POIDataType POIData;
	private OriginalPOITransactionType originalPOITransaction;
	/**
	 * Starts as an empty list so the getter returns non-null until setPaymentReceiptList replaces
	 * it, possibly with null; the getter hands out this same list, so adding to it changes this
	 * object.
	 */
	private List<PaymentReceiptType> paymentReceiptList = new ArrayList<>();
	private BigDecimal reversedAmount;
	/**
	 * A String here, while the request holds the customer order as a CustomerOrderType.
	 */
	private String customerOrderID;
		
	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	public POIDataType getPOIData() {
		return POIData;
	}
	public void setPOIData(POIDataType pOIData) {
		POIData = pOIData;
	}
	public OriginalPOITransactionType getOriginalPOITransaction() {
		return originalPOITransaction;
	}
	public void setOriginalPOITransaction(
			OriginalPOITransactionType originalPOITransaction) {
		this.originalPOITransaction = originalPOITransaction;
	}
	public List<PaymentReceiptType> getPaymentReceiptList() {
		return paymentReceiptList;
	}
	public void setPaymentReceiptList(List<PaymentReceiptType> paymentReceiptList) {
	  this.paymentReceiptList = paymentReceiptList;
	}
	public BigDecimal getReversedAmount() {
		return reversedAmount;
	}
	public void setReversedAmount(BigDecimal reversedAmount) {
		this.reversedAmount = reversedAmount;
	}
	public String getCustomerOrderID() {
		return customerOrderID;
	}
	public void setCustomerOrderID(String customerOrderID) {
		this.customerOrderID = customerOrderID;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList =
    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
