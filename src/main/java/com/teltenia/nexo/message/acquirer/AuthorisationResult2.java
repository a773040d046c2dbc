/*
 * Keeps only the entity, response and authorisation code of AuthorisationResult1, without the
 * completion flag or TMS trigger. Its bindings come from the cancellation advice and completion
 * advice factories.
 */
package com.teltenia.nexo.message.acquirer;

public class AuthorisationResult2 {	
	private GenericIdentification33 authstnNtty;
	private ResponseType1 rspnToAuthstn;
	/**
	 * Free text with no format or length check in this class.
	 */
	private String authstnCd;
	
	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";
	
	public GenericIdentification33 getAuthstnNtty() {
		return authstnNtty;
	}

	public void setAuthstnNtty(GenericIdentification33 authstnNtty) {
		this.authstnNtty = authstnNtty;
	}

	public ResponseType1 getRspnToAuthstn() {
		return rspnToAuthstn;
	}

	public void setRspnToAuthstn(ResponseType1 rspnToAuthstn) {
		this.rspnToAuthstn = rspnToAuthstn;
	}

	public String getAuthstnCd() {
		return authstnCd;
	}

	/**
	 * Stores any String, including null or empty, as given.
	 */
	public void setAuthstnCd(String authstnCd) {
		this.authstnCd = authstnCd;
	}
}
