/*
 * Reply to a logout, holding only the outcome, which is null until setResponse stores one.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Response for logout
 * 
 *
 */
public class LogoutResponseType {

	private ResponseType response;

	
	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(ResponseType response) {
		this.response = response;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
