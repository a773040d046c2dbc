/*
 * Describes a cash handling device's state for the JiBX binding: a list of coins or bills, an OK
 * flag and a currency.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * [Summary]: A cash handling device has reported on its capabilities and state. 
 */
public class CashHandlingDeviceType {
	private List<CoinsOrBillsType> coinsOrBillList = new ArrayList<CoinsOrBillsType>();
	/**
	 * This is a primitive boolean, unlike the boxed flags in the other message types, so it reads
	 * false until set and can never be null.
	 */
	private boolean cashHandlingOKFlag;
	private String currency;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
    
	public List<CoinsOrBillsType> getCoinsOrBillList() {
		return coinsOrBillList;
	}
	public void setCoinsOrBillList(List<CoinsOrBillsType> coinsOrBillList) {
		this.coinsOrBillList = coinsOrBillList;
	}
	public boolean isCashHandlingOKFlag() {
		return cashHandlingOKFlag;
	}
	public void setCashHandlingOKFlag(boolean cashHandlingOKFlag) {
		this.cashHandlingOKFlag = cashHandlingOKFlag;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
}
