/*
 * Holds a balance inquiry response: a ResponseType plus optional payment and loyalty account
 * status objects, all stored by reference through plain accessors. No check links the response to
 * which status parts are present, so readers must null-check each one.
 */
package com.teltenia.nexo.message.retailer;

public class BalanceInquiryResponseType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private ResponseType response;
	private PaymentAccountStatusType paymentAccountStatus;
	private LoyaltyAccountStatusType loyaltyAccountStatus;
	
	public ResponseType getResponse() {
		return response;
	}
	
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	
	public PaymentAccountStatusType getPaymentAccountStatus() {
		return paymentAccountStatus;
	}
	
	public void setPaymentAccountStatus(
			PaymentAccountStatusType paymentAccountStatus) {
		this.paymentAccountStatus = paymentAccountStatus;
	}
	
	public LoyaltyAccountStatusType getLoyaltyAccountStatus() {
		return loyaltyAccountStatus;
	}
	
	public void setLoyaltyAccountStatus(
			LoyaltyAccountStatusType loyaltyAccountStatus) {
		this.loyaltyAccountStatus = loyaltyAccountStatus;
	}
}
