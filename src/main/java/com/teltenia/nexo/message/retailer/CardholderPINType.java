/*
 * Holds the cardholder's PIN details for the JiBX binding: the encrypted PIN block, its format and
 * an additional input string.
 */
package com.teltenia.nexo.message.retailer;

/**
 * [Summary]: Pin Details from the cardholder. 
 */
public class CardholderPINType {
	/**
	 * The PIN block is kept only as a ContentInformationType; the setter stores whatever object it
	 * is passed, with no check.
	 */
	private ContentInformationType encrPINBlock;
	private PINFormatEnumeration PINFormat;
	private String additionalInput;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public ContentInformationType getEncrPINBlock() {
		return encrPINBlock;
	}
	public void setEncrPINBlock(ContentInformationType contentInformationType) {
		this.encrPINBlock = contentInformationType;
	}
	public PINFormatEnumeration getPINFormat() {
		return PINFormat;
	}
	public void setPINFormat(PINFormatEnumeration pINFormat) {
		PINFormat = pINFormat;
	}
	public String getAdditionalInput() {
		return additionalInput;
	}
	public void setAdditionalInput(String additionalInput) {
		this.additionalInput = additionalInput;
	}
	
}
