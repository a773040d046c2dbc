/*
 * Mutable pair of a ResponseType and a CardholderPINType returned for a PIN request, both null
 * until set and stored by reference.
 */
package com.teltenia.nexo.message.retailer;

public class PINResponseType {

	private ResponseType response;           
	/**
	 * Same CardholderPINType that PINRequestType carries.
	 */
	private CardholderPINType cardholderPIN;
	
	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(ResponseType response) {
		this.response = response;
	}


	public CardholderPINType getCardholderPIN() {
		return cardholderPIN;
	}

	public void setCardholderPIN(CardholderPINType cardholderPIN) {
		this.cardholderPIN = cardholderPIN;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
