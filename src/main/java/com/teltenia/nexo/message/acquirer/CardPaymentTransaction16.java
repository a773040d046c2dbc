package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Transaction that relates to the cancellation advice.
 */
public class CardPaymentTransaction16
{
	private String mrchntCtgyCd;
	private TransactionIdentifier1 txId;
	private CardPaymentTransaction17 orgnlTx;
	/**
	 * Primitive, so it defaults to false and a record whose outcome was never set reads as false.
	 * rvsl is Boolean and stays null until set.
	 */
	private boolean txSucss;
	private Boolean rvsl;
	/**
	 * Empty list by default; add through the getter. The setter stores the given list itself, so
	 * passing one list to two records links them.
	 */
	private List<FailureReason2Code> failrRsnList = new ArrayList<FailureReason2Code>();
	private String rcptTxId;
	private String rcncltnId;
	private String intrchngData;
	private CardPaymentTransactionDetails7 txDtls;
	/**
	 * AuthorisationResult2 here, while CardPaymentTransaction14 uses AuthorisationResult1 and
	 * CardPaymentTransaction20 uses AuthorisationResult3. The three are distinct types and cannot
	 * be assigned to each other.
	 */
	private AuthorisationResult2 authstnRslt;
	private List<String> addtlTxDataList = new ArrayList<String>();
	
	/**
	 * Only the cancellation advice factory. JiBX looks this field up by name, so its name, static
	 * modifier and bar-delimited form must stay as they are.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
	    "|";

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
	public CardPaymentTransactionDetails7 getTxDtls() {
		return txDtls;
	}

	/**
	 * @param txDtls the txDtls to set
	 */
	public void setTxDtls(CardPaymentTransactionDetails7 txDtls) {
		this.txDtls = txDtls;
	}

	/**
	 * @return the authstnRslt
	 */
	public AuthorisationResult2 getAuthstnRslt() {
		return authstnRslt;
	}

	/**
	 * @param authstnRslt the authstnRslt to set
	 */
	public void setAuthstnRslt(AuthorisationResult2 authstnRslt) {
		this.authstnRslt = authstnRslt;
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
