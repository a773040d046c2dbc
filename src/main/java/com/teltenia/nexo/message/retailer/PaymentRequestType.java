/*
 * Top-level payment request that joins sale data, transaction data, payment data and a list of
 * loyalty entries. The parts are stored as given, with no checks between them.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/* xs:complexType name="PaymentRequestType" */
public class PaymentRequestType {
	/* Child elements */

	private SaleDataType saleData;

	/**
	 * Null until set.
	 */
	private PaymentTransactionType paymentTransaction;

	private PaymentDataType paymentData;

	private List<LoyaltyDataType> loyaltyDataList = new ArrayList<LoyaltyDataType>();

	public SaleDataType getSaleData() {
		return saleData;
	}

	public void setSaleData(SaleDataType saleData) {
		this.saleData = saleData;
	}

	public PaymentTransactionType getPaymentTransaction() {
		return paymentTransaction;
	}

	public void setPaymentTransaction(PaymentTransactionType paymentTransaction) {
		this.paymentTransaction = paymentTransaction;
	}

	public PaymentDataType getPaymentData() {
		return paymentData;
	}

	public void setPaymentData(PaymentDataType paymentData) {
		this.paymentData = paymentData;
	}

	/**
	 * Returns the live list, which starts empty rather than null, so entries added through it
	 * become part of this request.
	 */
	public List<LoyaltyDataType> getLoyaltyDataList() {
		return loyaltyDataList;
	}

	/**
	 * Replaces the reference; null makes the getter return null instead of an empty list.
	 */
	public void setLoyaltyDataList(List<LoyaltyDataType> loyaltyDataList) {
		this.loyaltyDataList = loyaltyDataList;
	}

	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
