/*
 * Carries the conditions for a card acquisition as JiBX-bound properties: which payment and
 * loyalty brands are allowed, which entry modes are forced, how loyalty is handled, the customer
 * language, total amount, payment type and two flags. Values are stored and returned as given,
 * with no validation and no cross-checks between them.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CardAcquisitionTransactionType {
	/**
	 * The three lists start empty, so getters return a usable list until a setter stores something
	 * else. The setters keep the caller's list itself, not a copy.
	 */
	private List<String> allowedPaymentBrandList = new ArrayList<String>();
	private List<String> allowedLoyaltyBrandList = new ArrayList<String>();
	private List<String> forceEntryModeList = new ArrayList<String>();
	private LoyaltyHandlingEnumeration loyaltyHandling;
	private String customerLanguage;
	/**
	 * This boxed Boolean and the other object fields stay null until set, so an absent value can
	 * be told apart from false or zero.
	 */
	private Boolean forceCustomerSelectionFlag;
	/**
	 * BigDecimal keeps the amount exact in decimal, e.g. 10.10 stays 10.10 rather than becoming a
	 * binary approximation.
	 */
	private BigDecimal totalAmount;
	private PaymentTypeEnumeration paymentType;
	private Boolean cashBackFlag;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public List<String> getAllowedPaymentBrandList() {
		return allowedPaymentBrandList;
	}
	public void setAllowedPaymentBrandList(List<String> allowedPaymentBrandList) {
		this.allowedPaymentBrandList = allowedPaymentBrandList;
	}
	public List<String> getAllowedLoyaltyBrandList() {
		return allowedLoyaltyBrandList;
	}
	public void setAllowedLoyaltyBrandList(List<String> allowedLoyaltyBrandList) {
		this.allowedLoyaltyBrandList = allowedLoyaltyBrandList;
	}
	public List<String> getForceEntryModeList() {
		return forceEntryModeList;
	}
	public void setForceEntryModeList(List<String> forceEntryModeList) {
		this.forceEntryModeList = forceEntryModeList;
	}
	public LoyaltyHandlingEnumeration getLoyaltyHandling() {
		return loyaltyHandling;
	}
	public void setLoyaltyHandling(LoyaltyHandlingEnumeration loyaltyHandling) {
		this.loyaltyHandling = loyaltyHandling;
	}
	public String getCustomerLanguage() {
		return customerLanguage;
	}
	public void setCustomerLanguage(String customerLanguage) {
		this.customerLanguage = customerLanguage;
	}
	public Boolean getForceCustomerSelectionFlag() {
		return forceCustomerSelectionFlag;
	}
	public void setForceCustomerSelectionFlag(Boolean forceCustomerSelectionFlag) {
		this.forceCustomerSelectionFlag = forceCustomerSelectionFlag;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public PaymentTypeEnumeration getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(PaymentTypeEnumeration paymentType) {
		this.paymentType = paymentType;
	}
	public Boolean getCashBackFlag() {
		return cashBackFlag;
	}
	public void setCashBackFlag(Boolean cashBackFlag) {
		this.cashBackFlag = cashBackFlag;
	}
	
}
