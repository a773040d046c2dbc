/*
 * Holds the amounts reported back for a payment: a currency string and five BigDecimal amounts,
 * all null until set. No total is computed here; the rebate and fee totals are stored as supplied
 * and are not checked against the authorized, cash-back or tip amounts.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class AmountsRespType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
		
	private String currency;
	/**
	 * A null amount means the value was never set, which is not the same as BigDecimal.ZERO, so
	 * code that reads these fields must tell the two apart.
	 */
	private BigDecimal authorizedAmount;
	private BigDecimal totalRebatesAmount;
	private BigDecimal totalFeesAmount;
	private BigDecimal cashBackAmount;
	private BigDecimal tipAmount;
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public BigDecimal getAuthorizedAmount() {
		return authorizedAmount;
	}
	
	public void setAuthorizedAmount(BigDecimal authorizedAmount) {
		this.authorizedAmount = authorizedAmount;
	}
	
	public BigDecimal getTotalRebatesAmount() {
		return totalRebatesAmount;
	}
	
	public void setTotalRebatesAmount(BigDecimal totalRebatesAmount) {
		this.totalRebatesAmount = totalRebatesAmount;
	}
	
	public BigDecimal getTotalFeesAmount() {
		return totalFeesAmount;
	}
	
	public void setTotalFeesAmount(BigDecimal totalFeesAmount) {
		this.totalFeesAmount = totalFeesAmount;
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
}
