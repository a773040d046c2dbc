/*
 * Matches AuthorisationResult1 except that it has no completion-required flag. The batch transfer
 * factory is the only one listed in JiBX_bindingList. Fields start null, and the setters store
 * references unchanged.
 */
package com.teltenia.nexo.message.acquirer;

public class AuthorisationResult3 {	
	private GenericIdentification33 authstnNtty;
	private ResponseType1 rspnToAuthstn;
	private String authstnCd;
	/**
	 * Uses the same TMSTrigger1 type as AuthorisationResult1.
	 */
	private TMSTrigger1 TMSTrggr;
	
	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";
	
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

	public void setAuthstnCd(String authstnCd) {
		this.authstnCd = authstnCd;
	}

	public TMSTrigger1 getTMSTrggr() {
		return TMSTrggr;
	}

	/**
	 * The field is assigned without this because the parameter name is different.
	 */
	public void setTMSTrggr(TMSTrigger1 tMSTrggr) {
		TMSTrggr = tMSTrggr;
	}
	
}
