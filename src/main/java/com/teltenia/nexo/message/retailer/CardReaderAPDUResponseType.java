/*
 * Holds the card reader's reply to an APDU command as JiBX-bound properties: a result, the
 * returned data bytes and the card status words.
 */
package com.teltenia.nexo.message.retailer;

public class CardReaderAPDUResponseType {
	private ResponseType response;
	private byte[] APDUData;
	/**
	 * Stored as raw bytes with no length check.
	 */
	private byte[] cardStatusWords;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	public byte[] getAPDUData() {
		return APDUData;
	}
	public void setAPDUData(byte[] apdudata) {
		APDUData = apdudata;
	}
	public byte[] getCardStatusWords() {
		return cardStatusWords;
	}
	public void setCardStatusWords(byte[] cardStatusWords) {
		this.cardStatusWords = cardStatusWords;
	}
	
}
