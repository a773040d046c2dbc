/*
 * Mutable holder pairing a TransactionIdentifier1, the rcncltnId string and a Response1Code. Each
 * is read and written through a plain getter and setter with no checks. Its JiBX binding list
 * names two factories: the cancellation advice response binding and the completion advice response
 * binding.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentTransactionAdviceResponse3 {
	private TransactionIdentifier1 txId;
	private String rcncltnId;
	private Response1Code rspn;
	
	public TransactionIdentifier1 getTxId() {
		return txId;
	}
	public void setTxId(TransactionIdentifier1 txId) {
		this.txId = txId;
	}
	
	public String getRcncltnId() {
		return rcncltnId;
	}
	public void setRcncltnId(String rcncltnId) {
		this.rcncltnId = rcncltnId;
	}
	
	public Response1Code getRspn() {
		return rspn;
	}
	public void setRspn(Response1Code rspn) {
		this.rspn = rspn;
	}
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory" +
													"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";
}
