package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Transaction that relates to the batch transfer request.
 */
public class CardPaymentTransaction19
{
	/**
	 * Primitive here, while CardPaymentTransaction15 holds txCaptr as Boolean. An unset value
	 * reads as false and cannot be told apart from an explicit false.
	 */
	private boolean txCaptr;
	private CardPaymentServiceType4Code txTp;
	/**
	 * Both lists start empty so callers can add through the getters. A setter given null makes its
	 * getter return null, and a non-null list is kept without copying.
	 */
	private List<CardPaymentServiceType2Code> addtlSvcList = new ArrayList<CardPaymentServiceType2Code>();
	private CardPaymentServiceType3Code svcAttr;
	private String mrchntCtgyCd;
	private TransactionIdentifier1 txId;
	/**
	 * Shares CardPaymentTransaction17 with the other transaction records, so a change to that
	 * class affects every binding listed in its JiBX_bindingList.
	 */
	private CardPaymentTransaction17 orgnlTx;
	private String initrTxId;
	private String rcncltnId;
	private CardPaymentTransactionDetails10 txDtls;
	private List<String> addtlTxDataList = new ArrayList<String>();
	
	/**
	 * Only the batch transfer factory. JiBX locates factories through this field by name, with a
	 * bar before each entry and one at the end.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
	    "|";

	/**
	 * @return the txCaptr
	 */
	public boolean isTxCaptr() {
		return txCaptr;
	}

	/**
	 * @param txCaptr the txCaptr to set
	 */
	public void setTxCaptr(boolean txCaptr) {
		this.txCaptr = txCaptr;
	}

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
	 * @return the txDtls
	 */
	public CardPaymentTransactionDetails10 getTxDtls() {
		return txDtls;
	}

	/**
	 * @param txDtls the txDtls to set
	 */
	public void setTxDtls(CardPaymentTransactionDetails10 txDtls) {
		this.txDtls = txDtls;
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
