/*
 * Holds a balance inquiry request with a payment account part and a loyalty account part; either,
 * both or neither may be set, since nothing here requires one.
 */
package com.teltenia.nexo.message.retailer;

public class BalanceInquiryRequestType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private PaymentAccountReqType paymentAccountReq;
	private LoyaltyAccountReqType loyaltyAccountReq;
	
	public PaymentAccountReqType getPaymentAccountReq() {
		return paymentAccountReq;
	}
	
	public void setPaymentAccountReq(PaymentAccountReqType paymentAccountReq) {
		this.paymentAccountReq = paymentAccountReq;
	}
	
	public LoyaltyAccountReqType getLoyaltyAccountReq() {
		return loyaltyAccountReq;
	}
	
	public void setLoyaltyAccountReq(LoyaltyAccountReqType loyaltyAccountReq) {
		this.loyaltyAccountReq = loyaltyAccountReq;
	}
}
