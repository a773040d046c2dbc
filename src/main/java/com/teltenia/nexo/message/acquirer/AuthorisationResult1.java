/*
 * Carries an authorisation outcome: the deciding entity, the response, an authorisation code, a
 * completion flag and a TMS trigger. JiBX_bindingList names three factories: authorisation
 * response, batch transfer and cancellation response. All fields start null, and the setters store
 * values unchecked.
 */
package com.teltenia.nexo.message.acquirer;

public class AuthorisationResult1 {	
	private GenericIdentification33 authstnNtty;
	private ResponseType1 rspnToAuthstn;
	private String authstnCd;
	/**
	 * A Boolean rather than a boolean, so it has three states: true, false or null when unset.
	 */
	private Boolean cmpltnReqrd;
	private TMSTrigger1 TMSTrggr;
	
	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory|";
	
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

	/**
	 * May return null, and unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean getCmpltnReqrd() {
		return cmpltnReqrd;
	}

	public void setCmpltnReqrd(Boolean cmpltnReqrd) {
		this.cmpltnReqrd = cmpltnReqrd;
	}

	public TMSTrigger1 getTMSTrggr() {
		return TMSTrggr;
	}

	/**
	 * Assigns the field directly, since the parameter name differs from the field name.
	 */
	public void setTMSTrggr(TMSTrigger1 tMSTrggr) {
		TMSTrggr = tMSTrggr;
	}
}
