/*
 * Groups sale data, a customer language and a list of stored-value items into one request bean.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class StoredValueRequestType {

	private SaleDataType saleData;
	private List<StoredValueDataType> storedValueDataList;
	private String customerLanguage;

	/**
	 * The item list starts empty rather than null, so callers can add StoredValueDataType entries
	 * straight to the list that getStoredValueDataList returns.
	 */
	public StoredValueRequestType() {
		this.storedValueDataList = new ArrayList<StoredValueDataType>();
	}

	public SaleDataType getSaleData() {
		return saleData;
	}

	public void setSaleData(final SaleDataType saleData) {
		this.saleData = saleData;
	}

	public List<StoredValueDataType> getStoredValueDataList() {
		return storedValueDataList;
	}

	public void setStoredValueDataList(final List<StoredValueDataType> storedValueDataList) {
		this.storedValueDataList = storedValueDataList;
	}

	public String getCustomerLanguage() {
		return customerLanguage;
	}

	public void setCustomerLanguage(final String customerLanguage) {
		this.customerLanguage = customerLanguage;
	}

	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
