/*
 * Holds a batch request: a list of transactions to perform and a removeAllFlag.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class BatchRequestType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	/**
	 * Starts empty so callers can add to the returned list directly; setTransactionToPerformList
	 * replaces the reference and can leave it null.
	 */
	private List<TransactionToPerformType> transactionToPerformList = 
		new ArrayList<TransactionToPerformType>();
	/**
	 * This is a Boolean object, so null means unset, which is distinct from false.
	 */
	private Boolean removeAllFlag;
	
	public List<TransactionToPerformType> getTransactionToPerformList() {
		return transactionToPerformList;
	}
	
	public void setTransactionToPerformList(
			List<TransactionToPerformType> transactionToPerformList) {
		this.transactionToPerformList = transactionToPerformList;
	}
	
	public Boolean getRemoveAllFlag() {
		return removeAllFlag;
	}
	
	public void setRemoveAllFlag(Boolean removeAllFlag) {
		this.removeAllFlag = removeAllFlag;
	}
}
