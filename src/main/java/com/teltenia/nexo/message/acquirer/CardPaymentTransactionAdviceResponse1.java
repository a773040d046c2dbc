package com.teltenia.nexo.message.acquirer;

/**
 * Transaction that relates to the batch transfer response.
 */
public class CardPaymentTransactionAdviceResponse1
{
	private TransactionIdentifier1 txId;
	/**
	 * Null until set; no default response is assumed.
	 */
	private Response1Code rspn;
	
	/**
	 * Only the batch transfer response factory is listed.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"+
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
	 * @return the rspn
	 */
	public Response1Code getRspn() {
		return rspn;
	}

	/**
	 * @param rspn the rspn to set
	 */
	public void setRspn(Response1Code rspn) {
		this.rspn = rspn;
	}
	
	
}
