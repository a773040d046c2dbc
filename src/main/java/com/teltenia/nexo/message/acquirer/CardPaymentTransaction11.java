/*
 * Holds the descriptive data of one card payment. A CardPaymentServiceType4Code gives the
 * transaction kind, CardPaymentServiceType2Code values give extra services and a
 * CardPaymentServiceType3Code gives the service attribute. It also holds identifiers, an optional
 * CardPaymentTransaction17 for the earlier transaction, and CardPaymentTransactionDetails1 for the
 * details. The two lists start empty and are shared by reference with callers. The other fields
 * are null, or false for txCaptr, until set.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class CardPaymentTransaction11 {
	/**
	 * Primitive boolean, so it defaults to false and cannot represent "absent".
	 * CardPaymentTransaction13 uses Boolean for the same name.
	 */
	private boolean txCaptr;
	private CardPaymentServiceType4Code txTp;
	/**
	 * Initialised empty so callers can append through getAddtlSvcList without a null check.
	 * setAddtlSvcList swaps in the caller's list object itself, and later changes through either
	 * reference are shared.
	 */
	private List<CardPaymentServiceType2Code> addtlSvcList = new ArrayList<CardPaymentServiceType2Code>();
	/**
	 * A single CardPaymentServiceType3Code value, not a list, so at most one attribute is held.
	 */
	private CardPaymentServiceType3Code svcAttr;			
	private String mrchntCtgyCd;
	private TransactionIdentifier1 txId;
	/**
	 * A link to a separate CardPaymentTransaction17 object. It is null when no earlier transaction
	 * is attached.
	 */
	private CardPaymentTransaction17 orgnlTx;
	private String initrTxId;
	private String rcncltnId;
	private CardPaymentTransactionDetails1 txDtls;
	/**
	 * Follows the same rules as addtlSvcList: it starts empty, and the getter returns the held
	 * list, which callers may modify in place.
	 */
	private List<String> addtlTxDataList = new ArrayList<String>();

	public boolean isTxCaptr() {
		return txCaptr;
	}

	public void setTxCaptr(boolean txCaptr) {
		this.txCaptr = txCaptr;
	}

	public CardPaymentServiceType4Code getTxTp() {
		return txTp;
	}

	public void setTxTp(CardPaymentServiceType4Code txTp) {
		this.txTp = txTp;
	}

	public List<CardPaymentServiceType2Code> getAddtlSvcList() {
		return addtlSvcList;
	}

	public void setAddtlSvcList(List<CardPaymentServiceType2Code> list) {
		this.addtlSvcList = list;
	}

	public CardPaymentServiceType3Code getSvcAttr() {
		return svcAttr;
	}

	public void setSvcAttr(CardPaymentServiceType3Code svcAttr) {
		this.svcAttr = svcAttr;
	}

	public String getMrchntCtgyCd() {
		return mrchntCtgyCd;
	}

	public void setMrchntCtgyCd(String mrchntCtgyCd) {
		this.mrchntCtgyCd = mrchntCtgyCd;
	}

	public TransactionIdentifier1 getTxId() {
		return txId;
	}

	public void setTxId(TransactionIdentifier1 txId) {
		this.txId = txId;
	}

	public CardPaymentTransaction17 getOrgnlTx() {
		return orgnlTx;
	}

	public void setOrgnlTx(CardPaymentTransaction17 orgnlTx) {
		this.orgnlTx = orgnlTx;
	}

	public String getInitrTxId() {
		return initrTxId;
	}

	public void setInitrTxId(String initrTxId) {
		this.initrTxId = initrTxId;
	}

	public String getRcncltnId() {
		return rcncltnId;
	}

	public void setRcncltnId(String rcncltnId) {
		this.rcncltnId = rcncltnId;
	}

	public CardPaymentTransactionDetails1 getTxDtls() {
		return txDtls;
	}

	public void setTxDtls(CardPaymentTransactionDetails1 txDtls) {
		this.txDtls = txDtls;
	}

	public List<String> getAddtlTxDataList() {
		return addtlTxDataList;
	}

	public void setAddtlTxDataList(List<String> addtlTxDataList) {
		this.addtlTxDataList = addtlTxDataList;
	}
}
