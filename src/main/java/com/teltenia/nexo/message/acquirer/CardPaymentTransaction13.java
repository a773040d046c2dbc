/*
 * Holds the full data set of a card payment after processing. It covers the transaction kind and
 * services, identifiers, the earlier transaction, the success and failure results, the details,
 * the authorisation and verification results, and extra data strings. Most flags are Boolean, so
 * null can mark them as absent, while txSucss is a primitive that always holds true or false. Both
 * lists start empty and are handed to callers by reference. setFailrRsnList and setAddtlTxDataList
 * replace the whole list rather than merging it.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

public class CardPaymentTransaction13 {
	/**
	 * A wrapper Boolean, unlike the primitive in CardPaymentTransaction11, so null stands for "not
	 * given" as distinct from false.
	 */
	private Boolean txCaptr;
	private CardPaymentServiceType4Code txTp;
	private List<CardPaymentServiceType2Code> addtlSvcList = new ArrayList<CardPaymentServiceType2Code>();
	private CardPaymentServiceType3Code svcAttr;			
	private String mrchntCtgyCd;
	private TransactionIdentifier1 txId;
	private CardPaymentTransaction17 orgnlTx;
	/**
	 * Primitive, so it defaults to false until setTxSucss is called. A new object therefore reads
	 * as unsuccessful rather than unknown.
	 */
	private boolean txSucss;
	/**
	 * Like mrchntOvrrd, this stays null until set. Callers that unbox it without a null check will
	 * throw a NullPointerException.
	 */
	private Boolean rvsl;
	private Boolean mrchntOvrrd;
	/**
	 * Starts empty, so an unset list reads as no failure reasons. getFailrRsnList returns this
	 * same list, and adding to it changes the object's state.
	 */
	private List<FailureReason2Code> failrRsnList = new ArrayList<FailureReason2Code>();
	private String initrTxId;
	private String rcptTxId;
	private String rcncltnId;
	private String intrchngData;
	/**
	 * The details use CardPaymentTransactionDetails3, where CardPaymentTransaction11 uses
	 * CardPaymentTransactionDetails1 and CardPaymentTransaction12 uses
	 * CardPaymentTransactionDetails11.
	 */
	private CardPaymentTransactionDetails3 txDtls;
	/**
	 * Uses AuthorisationResult2, where CardPaymentTransaction10 holds an AuthorisationResult1.
	 */
	private AuthorisationResult2 authstnRslt;
	private TransactionVerificationResult2 txVrfctnRslt;
	/**
	 * Initialised empty and exposed directly. setAddtlTxDataList replaces it with the caller's
	 * list, and a null argument leaves getAddtlTxDataList returning null.
	 */
	private List<String> addtlTxDataList = new ArrayList<String>();
	
	public Boolean getTxCaptr() {
		return txCaptr;
	}

	public void setTxCaptr(Boolean txCaptr) {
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

	public boolean isTxSucss() {
		return txSucss;
	}

	public void setTxSucss(boolean txSucss) {
		this.txSucss = txSucss;
	}

	public Boolean getRvsl() {
		return rvsl;
	}

	public void setRvsl(Boolean rvsl) {
		this.rvsl = rvsl;
	}

	public Boolean getMrchntOvrrd() {
		return mrchntOvrrd;
	}

	public void setMrchntOvrrd(Boolean mrchntOvrrd) {
		this.mrchntOvrrd = mrchntOvrrd;
	}

	public List<FailureReason2Code> getFailrRsnList() {
		return failrRsnList;
	}

	public void setFailrRsnList(List<FailureReason2Code> list) {
		this.failrRsnList = list;
	}

	public String getInitrTxId() {
		return initrTxId;
	}

	public void setInitrTxId(String initrTxId) {
		this.initrTxId = initrTxId;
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

	public CardPaymentTransactionDetails3 getTxDtls() {
		return txDtls;
	}

	public void setTxDtls(CardPaymentTransactionDetails3 txDtls) {
		this.txDtls = txDtls;
	}

	public AuthorisationResult2 getAuthstnRslt() {
		return authstnRslt;
	}

	public void setAuthstnRslt(AuthorisationResult2 authstnRslt) {
		this.authstnRslt = authstnRslt;
	}

	public TransactionVerificationResult2 getTxVrfctnRslt() {
		return txVrfctnRslt;
	}

	public void setTxVrfctnRslt(TransactionVerificationResult2 txVrfctnRslt) {
		this.txVrfctnRslt = txVrfctnRslt;
	}

	public List<String> getAddtlTxDataList() {
		return addtlTxDataList;
	}

	public void setAddtlTxDataList(List<String> addtlTxDataList) {
		this.addtlTxDataList = addtlTxDataList;
	}
}
