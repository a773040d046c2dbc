/*
 * Holds the identifying and detail data of one card payment: a TransactionIdentifier1, three
 * String identifiers and a CardPaymentTransactionDetails11. It has no lists or flags, and every
 * field is null until set.
 */
package com.teltenia.nexo.message.acquirer;

public class CardPaymentTransaction12 {
	private TransactionIdentifier1  txId;
	private String rcptTxId;
	private String rcncltnId;
	/**
	 * An opaque String that is stored and returned as given, with no parsing or length check.
	 */
	private String intrchngData;
	private CardPaymentTransactionDetails11 txDtls;

	public TransactionIdentifier1 getTxId() {
		return txId;
	}

	public void setTxId(TransactionIdentifier1 txId) {
		this.txId = txId;
	}

	public String getRcptTxId() {
		return rcptTxId;
	}

	public void setRcptTxId(String rcptTxId) {
		this.rcptTxId = rcptTxId;
	}

	public String getRcncltnId() {
		return rcncltnId;
	}

	public void setRcncltnId(String rcncltnId) {
		this.rcncltnId = rcncltnId;
	}

	public String getIntrchngData() {
		return intrchngData;
	}

	public void setIntrchngData(String intrchngData) {
		this.intrchngData = intrchngData;
	}

	public CardPaymentTransactionDetails11 getTxDtls() {
		return txDtls;
	}

	public void setTxDtls(CardPaymentTransactionDetails11 txDtls) {
		this.txDtls = txDtls;
	}
}
