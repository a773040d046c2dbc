package com.teltenia.nexo.message.acquirer;

/**
 * Transaction that relates to the cancellation response.
 */
public class CardPaymentTransaction6
{
	/**
	 * Same shape as CardPaymentTransaction2 apart from the details type. All fields start null.
	 */
	private TransactionIdentifier1 txId;
	private String rcptTxId;
	private String rcncltnId;
	private String intrchngData;
	private CardPaymentTransactionDetails6 txDtls;
	
	/**
	 * Only the cancellation response factory. JiBX looks this field up by name, so keep its name
	 * and bar-delimited form.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"+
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
	public CardPaymentTransactionDetails6 getTxDtls() {
		return txDtls;
	}

	/**
	 * @param txDtls the txDtls to set
	 */
	public void setTxDtls(CardPaymentTransactionDetails6 txDtls) {
		this.txDtls = txDtls;
	}
	
	
}
