/*
 * Reduced cardholder authentication entry that holds only the method and entity codes, both null
 * until set.
 */
package com.teltenia.nexo.message.acquirer;

public class CardholderAuthentication4 {

	private AuthenticationMethod2Code authntcnMtd;	
	
	private AuthenticationEntity1Code authntcnNtty;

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
	
	/**
	 * Names two binding factories in the "|"-separated form JiBX reads; this shorter class is what
	 * Cardholder4's authentication list holds.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";
}
