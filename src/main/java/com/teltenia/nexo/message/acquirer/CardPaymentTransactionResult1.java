/*
 * Holds three plain properties, each null until set: a GenericIdentification33 in authstnNtty, a
 * ResponseType1 in rspnToAuthstn and the authstnCd string. Its JiBX binding list names five
 * factories, for authorisation request, batch transfer, cancellation advice, cancellation request
 * and completion advice, so any of those bindings can read and write it.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentTransactionResult1 {
	private GenericIdentification33 authstnNtty;
	private ResponseType1 rspnToAuthstn;
	private String authstnCd;
	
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
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
													"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
													"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory" +
													"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
													"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
													"|";
}
