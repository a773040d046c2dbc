/*
 * Holds the requested amounts of a payment: a currency string and seven BigDecimal amounts, each
 * read and written through plain accessors. Every field starts null, and no setter checks sign,
 * scale or currency. No rule between fields is enforced either, so a cash-back above the maximum
 * cash-back is accepted.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class AmountsReqType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	/**
	 * The currency is stored exactly as given and is not tied to the scale of any amount.
	 */
	private String currency;
	/**
	 * Compare amounts with compareTo, not equals: new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
	 */
	private BigDecimal requestedAmount;
	private BigDecimal cashBackAmount;
	private BigDecimal tipAmount;
	private BigDecimal paidAmount;
	private BigDecimal minimumAmountToDeliver;
	private BigDecimal maximumCashBackAmount;
	private BigDecimal minimumSplitAmount;
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}
	
	public void setRequestedAmount(BigDecimal requestedAmount) {
		this.requestedAmount = requestedAmount;
	}
	
	public BigDecimal getCashBackAmount() {
		return cashBackAmount;
	}
	
	public void setCashBackAmount(BigDecimal cashBackAmount) {
		this.cashBackAmount = cashBackAmount;
	}
	
	public BigDecimal getTipAmount() {
		return tipAmount;
	}
	
	public void setTipAmount(BigDecimal tipAmount) {
		this.tipAmount = tipAmount;
	}
	
	public BigDecimal getPaidAmount() {
		return paidAmount;
	}
	
	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}
	
	public BigDecimal getMinimumAmountToDeliver() {
		return minimumAmountToDeliver;
	}
	
	public void setMinimumAmountToDeliver(BigDecimal minimumAmountToDeliver) {
		this.minimumAmountToDeliver = minimumAmountToDeliver;
	}
	
	public BigDecimal getMaximumCashBackAmount() {
		return maximumCashBackAmount;
	}
	
	public void setMaximumCashBackAmount(BigDecimal maximumCashBackAmount) {
		this.maximumCashBackAmount = maximumCashBackAmount;
	}
	
	public BigDecimal getMinimumSplitAmount() {
		return minimumSplitAmount;
	}
	
	public void setMinimumSplitAmount(BigDecimal minimumSplitAmount) {
		this.minimumSplitAmount = minimumSplitAmount;
	}
}
