/*
 * Wraps one ResponseType in a bean that the JiBX binding fills and reads through its getter and
 * setter.
 */
package com.teltenia.nexo.message.retailer;

public class SoundResponseType {

	private ResponseType response;

	public SoundResponseType() {		
	}

	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(final ResponseType response) {
		this.response = response;
	}

	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
