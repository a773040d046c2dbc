/*
 * Mutable bean describing a reversal: the transaction being reversed, customer order, sale
 * reference, reason and reversed amount. Setters store values as given without validation, and
 * every field starts null.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class ReversalRequestType {

  private OriginalPOITransactionType originalPOITransaction;
  private CustomerOrderType customerOrderID;
  private String saleReferenceID;
  private ReversalReasonEnumeration reversalReason;
  /**
   * BigDecimal keeps the exact decimal scale of the amount; null means no amount was set.
   */
  private BigDecimal reversedAmount;
  
	public OriginalPOITransactionType getOriginalPOITransaction() {
		return originalPOITransaction;
	}
	public void setOriginalPOITransaction(
			OriginalPOITransactionType originalPOITransaction) {
		this.originalPOITransaction = originalPOITransaction;
	}
	public CustomerOrderType getCustomerOrderID() {
		return customerOrderID;
	}
	public void setCustomerOrderID(CustomerOrderType customerOrderID) {
		this.customerOrderID = customerOrderID;
	}
	public String getSaleReferenceID() {
		return saleReferenceID;
	}
	public void setSaleReferenceID(String saleReferenceID) {
		this.saleReferenceID = saleReferenceID;
	}
	public ReversalReasonEnumeration getReversalReason() {
		return reversalReason;
	}
	public void setReversalReason(ReversalReasonEnumeration reversalReason) {
		this.reversalReason = reversalReason;
	}
	public BigDecimal getReversedAmount() {
		return reversedAmount;
	}
	public void setReversedAmount(BigDecimal reversedAmount) {
		this.reversedAmount = reversedAmount;
	}
      
	/**
	 * The JiBX runtime reads this static field to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList =
    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
