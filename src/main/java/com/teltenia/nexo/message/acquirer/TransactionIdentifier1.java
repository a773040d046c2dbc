/*
 * Identifies a transaction by a pair of values: a java.util.Date in txDtTm and a String in txRef.
 * The bean only stores them and has no equals or hashCode of its own. Two instances holding the
 * same pair are therefore unequal under equals and count as separate entries in sets and maps. The
 * setters keep whatever they are given, null included, and the Date is held by reference rather
 * than copied.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.Date;

/**
 * A bean to hold data for the class "transactionIdentifier1". Bean compatible
 * with JiBX binding class names:
 * <ul>
 * <li>acceptorauthorisationrequest</li>
 * <li>acceptorauthorisationresponse</li>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorbatchtransferresponse</li>
 * <li>acceptorcancellationadvice</li>
 * <li>acceptorcancellationadviceresponse</li>
 * <li>acceptorcancellationrequest</li>
 * <li>acceptorcancellationresponse</li>
 * <li>acceptorcompletionadvice</li>
 * <li>acceptorcompletionadviceresponse</li>
 * <li>acceptorreconciliationrequest</li>
 * <li>acceptorreconciliationresponse</li>
 * </ul>
 */

public class TransactionIdentifier1 {

	/**
	 * Because the Date object is shared with callers, mutating the instance passed to setTxDtTm
	 * after the call also changes the identifier held here.
	 */
	private Date txDtTm;
	private String txRef;


	public Date getTxDtTm() {
		return this.txDtTm;
	}

	public void setTxDtTm(Date txDtTm) {
		this.txDtTm = txDtTm;
	}

	public String getTxRef() {
		return this.txRef;
	}

	/**
	 * No format or length rule is enforced on txRef, and an empty string is stored as is.
	 */
	public void setTxRef(String txRef) {
		this.txRef = txRef;
	}



	/** Constant listing the JiBX binding classes for class <tt>TransactionIdentifier1</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory" +
												"|";
}
