/*
 * Describes one allowed product by label, extra information, product code and eanUpc value, all
 * held as strings with no format or length checks. Because they are strings, codes keep any
 * leading zeros exactly as given.
 */
package com.teltenia.nexo.message.retailer;

public class AllowedProductType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private String productLabel;
	
	private String additionalProductInfo;

	/**
	 * Both product identifiers may be set at once; nothing here makes either of them required or
	 * makes them exclusive.
	 */
	private String productCode;
	
	private String eanUpc;
	
	public String getProductLabel() {
		return productLabel;
	}
	
	public void setProductLabel(String productLabel) {
		this.productLabel = productLabel;
	}
	
	public String getAdditionalProductInfo() {
		return additionalProductInfo;
	}
	
	public void setAdditionalProductInfo(String additionalProductInfo) {
		this.additionalProductInfo = additionalProductInfo;
	}
	
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getEanUpc() {
		return eanUpc;
	}

	public void setEanUpc(String eanUpc) {
		this.eanUpc = eanUpc;
	}
}
