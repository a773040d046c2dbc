/*
 * Holds the reply to a card acquisition as plain properties that the JiBX binding reads and fills:
 * a result, sale data, point-of-interaction data, the payment brands found, payment instrument
 * data, and any loyalty accounts and customer orders. No method checks or links the values, and
 * each getter returns the stored reference as is.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class CardAcquisitionResponseType {
	private ResponseType response;
	private SaleDataType saleData;
	private POIDataType POIData;
	/**
	 * The three lists start empty, so their getters never return null unless a setter was passed
	 * null. The getters hand out the live list, so callers may add items to it directly.
	 */
	private List<String> paymentBrandList = new ArrayList<String>();
	private PaymentInstrumentDataType paymentInstrumentData;
	private List<LoyaltyAccountType> loyaltyAccountList = new ArrayList<LoyaltyAccountType>();
	private List<CustomerOrderType> customerOrderList = new ArrayList<CustomerOrderType>();
    /**
     * Names the binding factory class; the JiBX runtime reads this static field to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	public SaleDataType getSaleData() {
		return saleData;
	}
	public void setSaleData(SaleDataType saleData) {
		this.saleData = saleData;
	}
	public POIDataType getPOIData() {
		return POIData;
	}
	public void setPOIData(POIDataType pOIData) {
		POIData = pOIData;
	}
	public List<String> getPaymentBrandList() {
		return paymentBrandList;
	}
	public void setPaymentBrandList(List<String> paymentBrandList) {
		this.paymentBrandList = paymentBrandList;
	}
	public PaymentInstrumentDataType getPaymentInstrumentData() {
		return paymentInstrumentData;
	}
	public void setPaymentInstrumentData(
			PaymentInstrumentDataType paymentInstrumentData) {
		this.paymentInstrumentData = paymentInstrumentData;
	}
	public List<LoyaltyAccountType> getLoyaltyAccountList() {
		return loyaltyAccountList;
	}
	public void setLoyaltyAccountList(List<LoyaltyAccountType> loyaltyAccountList) {
		this.loyaltyAccountList = loyaltyAccountList;
	}
	public List<CustomerOrderType> getCustomerOrderList() {
		return customerOrderList;
	}
	public void setCustomerOrderList(List<CustomerOrderType> customerOrderList) {
		this.customerOrderList = customerOrderList;
	}

}
