/*
 * Holds a batch response: one ResponseType and a list of performed transactions, with no check
 * that the two agree.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class BatchResponseType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private ResponseType response;
	/**
	 * Starts empty, so getPerformedTransactionList never returns null unless null is passed to the
	 * setter; the getter returns the live list, not a copy.
	 */
	private List<PerformedTransactionType> performedTransactionList =
		new ArrayList<PerformedTransactionType>();
	
	public ResponseType getResponse() {
		return response;
	}
	
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	
	public List<PerformedTransactionType> getPerformedTransactionList() {
		return performedTransactionList;
	}
	
	public void setPerformedTransactionList(
			List<PerformedTransactionType> performedTransactionList) {
		this.performedTransactionList = performedTransactionList;
	}
}
