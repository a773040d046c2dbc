/*
 * Mutable pair of barcode text and its BarcodeTypeEnumeration, both null until set. Nothing here
 * checks that the text suits the chosen type.
 */
package com.teltenia.nexo.message.retailer;

public class OutputBarcodeType {
	private String string;
	private BarcodeTypeEnumeration barcodeType;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public BarcodeTypeEnumeration getBarcodeType() {
		return barcodeType;
	}

	public void setBarcodeType(BarcodeTypeEnumeration barcodeType) {
		this.barcodeType = barcodeType;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
