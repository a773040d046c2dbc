package com.teltenia.nexo.message.acquirer;

/**
 * Transaction that relates to the authorisation response.
 */
public class CardPaymentTransaction2
{
	/**
	 * No lists here, so every field starts as null until set.
	 */
	private TransactionIdentifier1 txId;
	private String rcptTxId;
	private String rcncltnId;
	private String intrchngData;
	private CardPaymentTransactionDetails2 txDtls;
	
	/**
	 * Only the authorisation response factory. JiBX reads this field by name, so keep its name and
	 * bar-delimited form.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"+
	    "|";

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
	public CardPaymentTransactionDetails2 getTxDtls() {
		return txDtls;
	}

	/**
	 * @param txDtls the txDtls to set
	 */
	public void setTxDtls(CardPaymentTransactionDetails2 txDtls) {
		this.txDtls = txDtls;
	}
	
	
}
