/*
 * Mutable holder for the parameters of a PIN request. It holds the request kind as a
 * PINRequestTypeEnumeration, a verification method, an encryption algorithm and a PIN format, a
 * key reference, extra input, a maximum waiting time and a CardholderPINType. Fields start null,
 * and setters assign without checks.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

public class PINRequestType {
	private CardholderPINType cardholderPIN;
	private PINRequestTypeEnumeration PINRequestType1;
	private String PINVerifMethod;
	private String additionalInput;
	/**
	 * A plain string rather than an enum like PINFormat, so any value passes through unchecked.
	 */
	private String PINEncAlgorithm;
	private PINFormatEnumeration PINFormat;
	private String keyReference;
	/**
	 * BigInteger with no unit or range check here; zero and negative values are stored as given.
	 */
	private BigInteger maxWaitingTime;
	
	
	public CardholderPINType getCardholderPIN() {
		return cardholderPIN;
	}
	
	public void setCardholderPIN(CardholderPINType cardholderPIN) {
		this.cardholderPIN = cardholderPIN;
	}
	
	public PINRequestTypeEnumeration getPINRequestType1() {
		return PINRequestType1;
	}
	
	/**
	 * Upper-case field names mean this setter and the other setters for such fields assign without
	 * this., relying on the parameter's different case.
	 */
	public void setPINRequestType1(PINRequestTypeEnumeration pINRequestType1) {
		PINRequestType1 = pINRequestType1;
	}
	
	public String getPINVerifMethod() {
		return PINVerifMethod;
	}
	
	public void setPINVerifMethod(String pINVerifMethod) {
		PINVerifMethod = pINVerifMethod;
	}
	
	public String getAdditionalInput() {
		return additionalInput;
	}

	public void setAdditionalInput(String additionalInput) {
		this.additionalInput = additionalInput;
	}

	public String getPINEncAlgorithm() {
		return PINEncAlgorithm;
	}

	public void setPINEncAlgorithm(String pINEncAlgorithm) {
		PINEncAlgorithm = pINEncAlgorithm;
	}

	public PINFormatEnumeration getPINFormat() {
		return PINFormat;
	}

	public void setPINFormat(PINFormatEnumeration pINFormat) {
		PINFormat = pINFormat;
	}

	public String getKeyReference() {
		return keyReference;
	}

	public void setKeyReference(String keyReference) {
		this.keyReference = keyReference;
	}

	public BigInteger getMaxWaitingTime() {
		return maxWaitingTime;
	}

	public void setMaxWaitingTime(BigInteger maxWaitingTime) {
		this.maxWaitingTime = maxWaitingTime;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
