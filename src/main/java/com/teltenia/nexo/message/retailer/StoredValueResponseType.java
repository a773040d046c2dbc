/*
 * Bundles the response outcome, sale data, POI data and a list of stored-value results into one
 * reply bean.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class StoredValueResponseType {

	private ResponseType response;
	private SaleDataType saleData;
	private POIDataType POIData;
	private List<StoredValueResultType> storedValueResultList;

	public StoredValueResponseType() {
		// Starts with an empty result list, and getStoredValueResultList hands back that same
		// list, so results added to it become part of the response.
		this.storedValueResultList = new ArrayList<StoredValueResultType>();
	}

	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(final ResponseType response) {
		this.response = response;
	}

	public SaleDataType getSaleData() {
		return saleData;
	}

	public void setSaleData(final SaleDataType saleData) {
		this.saleData = saleData;
	}

	public POIDataType getPOIData() {
		return POIData;
	}

	public void setPOIData(final POIDataType POIData) {
		this.POIData = POIData;
	}

	public List<StoredValueResultType> getStoredValueResultList() {
		return storedValueResultList;
	}

	public void setStoredValueResultList(final List<StoredValueResultType> storedValueResultList) {
		this.storedValueResultList = storedValueResultList;
	}

	/**
	 * Read by the JiBX runtime to locate the binding factory for this class.
	 */
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
