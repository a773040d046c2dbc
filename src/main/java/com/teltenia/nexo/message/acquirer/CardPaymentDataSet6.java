package com.teltenia.nexo.message.acquirer;

/**
 * Translation : Ensemble de messages liés au processus de localisation des paiements rejetés
 * DataBlock : CardPaymentDataSet6.
 * Used In : CardPaymentDataSet5
 * Element Name : TxSeqCntr.
 * Translation : Id. de la transactoion dans la requête initiale.
 * Mutliplicity : [1..1].
 * Element Name : TxRspn.
 * DataBlock : ResponseType.
 * Mutliplicity : [1..1].
 * Usage : Use to provide the final result of the transaction
 * Element Name : Envt.
 * DataBlock : CardPaymentEnvironment.
 * Mutliplicity : [0..1].
 * Usage : This message component is generally used when the
 *         transmitter has separate data sets, each related to its own POI.
 * Element Name : Tx.
 * Translation : Ensemble de données liées au traitement du paiement.
 * DataBlock : CardPaymentTransactionAdviceResponse.
 * Mutliplicity : [0..1].
 * Usage : Use to provide detailed information relating to the payment.
 *         In case of multiple merchants in the Batch, this permits the Acquirer to attach a payment to a specific
 *         merchant.
 *         Storing results: optional component included if results of the
 *         locally processed transactions have to be stored in a local file.
 */
public class CardPaymentDataSet6
{
	/**
	 * Sequence counter of the transaction in the original batch request, used to tell which
	 * submitted transaction was rejected; required.
	 */
	private String txSeqCntr;
	/**
	 * Required result for this transaction.
	 */
	private ResponseType1 txRspn;
	/**
	 * Optional, and may be null. It is mainly used when the sender keeps separate data sets, each
	 * for its own POI.
	 */
	private CardPaymentEnvironment11 envt;
	/**
	 * Optional advice response detail; null when not returned.
	 */
	private CardPaymentTransactionAdviceResponse1 tx;
	
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

	public String getTxSeqCntr() {
		return txSeqCntr;
	}

	public void setTxSeqCntr(String txSeqCntr) {
		this.txSeqCntr = txSeqCntr;
	}

	public ResponseType1 getTxRspn() {
		return txRspn;
	}

	public void setTxRspn(ResponseType1 txRspn) {
		this.txRspn = txRspn;
	}

	public CardPaymentEnvironment11 getEnvt() {
		return envt;
	}

	public void setEnvt(CardPaymentEnvironment11 envt) {
		this.envt = envt;
	}

	public CardPaymentTransactionAdviceResponse1 getTx() {
		return tx;
	}

	public void setTx(CardPaymentTransactionAdviceResponse1 tx) {
		this.tx = tx;
	}
}
