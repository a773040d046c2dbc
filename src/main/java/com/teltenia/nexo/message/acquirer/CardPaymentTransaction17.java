package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * Transaction that relates to the request.
 */
public class CardPaymentTransaction17
{
	private TransactionIdentifier1 txId;
	/**
	 * Capitalised field name. The setter assigns without "this." because its parameter pOIId
	 * differs in case; the accessors are getPOIId and setPOIId.
	 */
	private GenericIdentification32 POIId;
	private String initrTxId;
	private String rcptTxId;
	private CardPaymentServiceType4Code txTp;
	/**
	 * Starts empty. The setter replaces it with the caller's list without copying.
	 */
	private List<CardPaymentServiceType2Code> addtlSvcList = new ArrayList<CardPaymentServiceType2Code>();
	private CardPaymentServiceType3Code svcAttr;
	private CardPaymentTransactionResult1 txRslt;
	
	/**
	 * Lists every factory whose binding maps this class, since it is the orgnlTx type in several
	 * of these records. With more than one factory, a lookup by class alone cannot pick one, so
	 * the binding name has to be given. Adding this class to another binding means adding that
	 * factory here.
	 */
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
	    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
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
	 * @return the pOIId
	 */
	public GenericIdentification32 getPOIId() {
		return POIId;
	}

	/**
	 * @param pOIId the pOIId to set
	 */
	public void setPOIId(GenericIdentification32 pOIId) {
		POIId = pOIId;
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
	 * @return the txRslt
	 */
	public CardPaymentTransactionResult1 getTxRslt() {
		return txRslt;
	}

	/**
	 * @param txRslt the txRslt to set
	 */
	public void setTxRslt(CardPaymentTransactionResult1 txRslt) {
		this.txRslt = txRslt;
	}
	
	
}
