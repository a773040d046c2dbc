package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Transaction record bound only by the batch transfer binding factory, per JiBX_bindingList.
 * Fields are plain state with no checks; any value, null included, is accepted.
 */
public class CardPaymentTransaction14
{
	private CardPaymentServiceType4Code txTp;
	/**
	 * Lists start empty, not null, so a fresh object can be filled through the getter with add().
	 * The getter returns null only after a setter call with null.
	 */
	private List<CardPaymentServiceType2Code> addtlSvcList = new ArrayList<CardPaymentServiceType2Code>();
	private CardPaymentServiceType3Code svcAttr;
	private String mrchntCtgyCd;
	private TransactionIdentifier1 txId;
	private CardPaymentTransaction17 orgnlTx;
	/**
	 * Primitive, so an unset value reads as false and cannot be told apart from an explicit false.
	 * rvsl and mrchntOvrrd are Boolean and stay null until set.
	 */
	private boolean txSucss;
	private Boolean rvsl;
	private Boolean mrchntOvrrd;
	private List<FailureReason2Code> failrRsnList = new ArrayList<FailureReason2Code>();
	private String initrTxId;
	private String rcptTxId;
	private String rcncltnId;
	private String intrchngData;
	private CardPaymentTransactionDetails4 txDtls;
	private AuthorisationResult1 authstnRslt;
	private TransactionVerificationResult2 txVrfctnRslt;
	private List<String> addtlTxDataList = new ArrayList<String>();
	
	/**
	 * JiBX reads this static field by name to find the binding factories for the class. Keep the
	 * name, the modifiers, and the form: a bar before every factory name and one bar at the end.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
	    "|";

	/**
	 * @return the txTp
	 */
	public CardPaymentServiceType4Code getTxTp() {
		return txTp;
	}

	/**
	 * @param txTp the txTp to set
	 */
	public void setTxTp(CardPaymentServiceType4Code txTp) {
		this.txTp = txTp;
	}

	/**
	 * @return the addtlSvcList
	 */
	public List<CardPaymentServiceType2Code> getAddtlSvcList() {
		return addtlSvcList;
	}

	/**
	 * @param addtlSvcList the addtlSvcList to set
	 */
	public void setAddtlSvcList(List<CardPaymentServiceType2Code> addtlSvcList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show here.
		this.addtlSvcList = addtlSvcList;
	}

	/**
	 * @return the svcAttr
	 */
	public CardPaymentServiceType3Code getSvcAttr() {
		return svcAttr;
	}

	/**
	 * @param svcAttr the svcAttr to set
	 */
	public void setSvcAttr(CardPaymentServiceType3Code svcAttr) {
		this.svcAttr = svcAttr;
	}

	/**
	 * @return the mrchntCtgyCd
	 */
	public String getMrchntCtgyCd() {
		return mrchntCtgyCd;
	}

	/**
	 * @param mrchntCtgyCd the mrchntCtgyCd to set
	 */
	public void setMrchntCtgyCd(String mrchntCtgyCd) {
		this.mrchntCtgyCd = mrchntCtgyCd;
	}

	/**
	 * @return the txId
	 */
	public TransactionIdentifier1 getTxId() {
		return txId;
	}

	/**
	 * @param txId the txId to set
	 */
	public void setTxId(TransactionIdentifier1 txId) {
		this.txId = txId;
	}

	/**
	 * @return the orgnlTx
	 */
	public CardPaymentTransaction17 getOrgnlTx() {
		return orgnlTx;
	}

	/**
	 * @param orgnlTx the orgnlTx to set
	 */
	public void setOrgnlTx(CardPaymentTransaction17 orgnlTx) {
		this.orgnlTx = orgnlTx;
	}

	/**
	 * @return the txSucss
	 */
	public boolean isTxSucss() {
		return txSucss;
	}

	/**
	 * @param txSucss the txSucss to set
	 */
	public void setTxSucss(boolean txSucss) {
		this.txSucss = txSucss;
	}

	/**
	 * @return the rvsl
	 */
	public Boolean getRvsl() {
		return rvsl;
	}

	/**
	 * @param rvsl the rvsl to set
	 */
	public void setRvsl(Boolean rvsl) {
		this.rvsl = rvsl;
	}

	/**
	 * @return the mrchntOvrrd
	 */
	public Boolean getMrchntOvrrd() {
		return mrchntOvrrd;
	}

	/**
	 * @param mrchntOvrrd the mrchntOvrrd to set
	 */
	public void setMrchntOvrrd(Boolean mrchntOvrrd) {
		this.mrchntOvrrd = mrchntOvrrd;
	}

	/**
	 * @return the failrRsnList
	 */
	public List<FailureReason2Code> getFailrRsnList() {
		return failrRsnList;
	}

	/**
	 * @param failrRsnList the failrRsnList to set
	 */
	public void setFailrRsnList(List<FailureReason2Code> failrRsnList) {
		this.failrRsnList = failrRsnList;
	}

	/**
	 * @return the initrTxId
	 */
	public String getInitrTxId() {
		return initrTxId;
	}

	/**
	 * @param initrTxId the initrTxId to set
	 */
	public void setInitrTxId(String initrTxId) {
		this.initrTxId = initrTxId;
	}

	/**
	 * @return the rcptTxId
	 */
	public String getRcptTxId() {
		return rcptTxId;
	}

	/**
	 * @param rcptTxId the rcptTxId to set
	 */
	public void setRcptTxId(String rcptTxId) {
		this.rcptTxId = rcptTxId;
	}

	/**
	 * @return the rcncltnId
	 */
	public String getRcncltnId() {
		return rcncltnId;
	}

	/**
	 * @param rcncltnId the rcncltnId to set
	 */
	public void setRcncltnId(String rcncltnId) {
		this.rcncltnId = rcncltnId;
	}

	/**
	 * @return the intrchngData
	 */
	public String getIntrchngData() {
		return intrchngData;
	}

	/**
	 * @param intrchngData the intrchngData to set
	 */
	public void setIntrchngData(String intrchngData) {
		this.intrchngData = intrchngData;
	}

	/**
	 * @return the txDtls
	 */
	public CardPaymentTransactionDetails4 getTxDtls() {
		return txDtls;
	}

	/**
	 * @param txDtls the txDtls to set
	 */
	public void setTxDtls(CardPaymentTransactionDetails4 txDtls) {
		this.txDtls = txDtls;
	}

	/**
	 * @return the authstnRslt
	 */
	public AuthorisationResult1 getAuthstnRslt() {
		return authstnRslt;
	}

	/**
	 * @param authstnRslt the authstnRslt to set
	 */
	public void setAuthstnRslt(AuthorisationResult1 authstnRslt) {
		this.authstnRslt = authstnRslt;
	}

	/**
	 * @return the txVrfctnRslt
	 */
	public TransactionVerificationResult2 getTxVrfctnRslt() {
		return txVrfctnRslt;
	}

	/**
	 * @param txVrfctnRslt the txVrfctnRslt to set
	 */
	public void setTxVrfctnRslt(TransactionVerificationResult2 txVrfctnRslt) {
		this.txVrfctnRslt = txVrfctnRslt;
	}

	/**
	 * @return the addtlTxDataList
	 */
	public List<String> getAddtlTxDataList() {
		return addtlTxDataList;
	}

	/**
	 * @param addtlTxDataList the addtlTxDataList to set
	 */
	public void setAddtlTxDataList(List<String> addtlTxDataList) {
		this.addtlTxDataList = addtlTxDataList;
	}
	
	
}
