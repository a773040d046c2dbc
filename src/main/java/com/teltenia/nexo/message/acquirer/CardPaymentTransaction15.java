package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Transaction that relates to the cancellation request. [CancellationRequest]
 */
public class CardPaymentTransaction15
{
	/**
	 * Boolean, unlike the primitive txCaptr in CardPaymentTransaction19, so null here means the
	 * value was never set.
	 */
	private Boolean txCaptr;
	private String mrchntCtgyCd;
	private TransactionIdentifier1 txId;
	private CardPaymentTransaction17 orgnlTx;
	private String rcncltnId;
	private CardPaymentTransactionDetails5 txDtls;
	/**
	 * Starts empty and is null only if a setter is given null. The setter keeps the caller's list
	 * without copying.
	 */
	private List<String> addtlTxDataList = new ArrayList<String>();
	
	/**
	 * Names only the cancellation request factory. Each entry needs a bar before it, and the list
	 * ends with a bar.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
	    "|";

	/**
	 * @return the txCaptr
	 */
	public Boolean getTxCaptr() {
		return txCaptr;
	}

	/**
	 * @param txCaptr the txCaptr to set
	 */
	public void setTxCaptr(Boolean txCaptr) {
		this.txCaptr = txCaptr;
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
	public CardPaymentTransactionDetails5 getTxDtls() {
		return txDtls;
	}

	/**
	 * @param txDtls the txDtls to set
	 */
	public void setTxDtls(CardPaymentTransactionDetails5 txDtls) {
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
