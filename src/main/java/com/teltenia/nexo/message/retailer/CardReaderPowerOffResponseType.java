/*
 * Holds only the result of a card reader power-off, exposed through one getter and setter pair for
 * the JiBX binding.
 */
package com.teltenia.nexo.message.retailer;

public class CardReaderPowerOffResponseType {
	private ResponseType response;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	
}
