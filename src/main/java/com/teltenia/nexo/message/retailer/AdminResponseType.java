/*
 * Wraps one ResponseType as the whole admin response; the field stays null until it is set.
 */
package com.teltenia.nexo.message.retailer;

public class AdminResponseType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private ResponseType response;

	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(ResponseType response) {
		this.response = response;
	}
}
