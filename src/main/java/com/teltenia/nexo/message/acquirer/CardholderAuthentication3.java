/*
 * Carries one cardholder authentication entry: method and entity codes, a value string, an online
 * PIN object and a collection indicator string. Every field starts as null and is replaced
 * directly by its setter, with nothing checking that the fields fit together.
 */
package com.teltenia.nexo.message.acquirer;

public class CardholderAuthentication3 {

	private AuthenticationMethod2Code authntcnMtd;
	
	private AuthenticationEntity1Code authntcnNtty;
	
	private String authntcnVal;
	
	private OnLinePIN2 crdhldrOnLinePIN;
	
	private String authntcnColltnInd;

	public AuthenticationMethod2Code getAuthntcnMtd() {
		return authntcnMtd;
	}

	public void setAuthntcnMtd(AuthenticationMethod2Code authntcnMtd) {
		this.authntcnMtd = authntcnMtd;
	}

	public AuthenticationEntity1Code getAuthntcnNtty() {
		return authntcnNtty;
	}

	public void setAuthntcnNtty(AuthenticationEntity1Code authntcnNtty) {
		this.authntcnNtty = authntcnNtty;
	}

	public String getAuthntcnVal() {
		return authntcnVal;
	}

	public void setAuthntcnVal(String authntcnVal) {
		this.authntcnVal = authntcnVal;
	}

	public OnLinePIN2 getCrdhldrOnLinePIN() {
		return crdhldrOnLinePIN;
	}

	public void setCrdhldrOnLinePIN(OnLinePIN2 crdhldrOnLinePIN) {
		this.crdhldrOnLinePIN = crdhldrOnLinePIN;
	}

	public String getAuthntcnColltnInd() {
		return authntcnColltnInd;
	}

	public void setAuthntcnColltnInd(String authntcnColltnInd) {
		this.authntcnColltnInd = authntcnColltnInd;
	}
	
	/**
	 * Lists a single binding factory, so JiBX binds this class only through that one factory.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory|";
}
