/*
 * Groups one reconciliation's data: a Boolean clsPrd, a TransactionIdentifier1, a String
 * rcncltnId, a list of TransactionTotals2 and a String addtlTxData. All values pass straight
 * through setters and getters, and only the list starts non-null.
 */
package com.teltenia.nexo.message.acquirer;

import java.util.ArrayList;
import java.util.List;

/**
 * A bean to hold data for the class "transactionReconciliation2". Bean
 * compatible with JiBX binding class names:
 * <ul>
 * <li>acceptorreconciliationrequest</li>
 * <li>acceptorreconciliationresponse</li>
 * </ul>
 */

public class TransactionReconciliation2 {

	/**
	 * This is a boxed Boolean so it can be unset, holding null, TRUE or FALSE. Unboxing a null
	 * result of getClsPrd into a boolean throws NullPointerException.
	 */
	private Boolean clsPrd;
	private TransactionIdentifier1 rcncltnTxId;
	private String rcncltnId;
	private List<TransactionTotals2> txTtlList = new ArrayList<TransactionTotals2>();
	private String addtlTxData;


	public Boolean getClsPrd() {
		return this.clsPrd;
	}

	public void setClsPrd(Boolean clsPrd) {
		this.clsPrd = clsPrd;
	}

	public TransactionIdentifier1 getRcncltnTxId() {
		return this.rcncltnTxId;
	}

	public void setRcncltnTxId(TransactionIdentifier1 rcncltnTxId) {
		this.rcncltnTxId = rcncltnTxId;
	}

	public String getRcncltnId() {
		return this.rcncltnId;
	}

	public void setRcncltnId(String rcncltnId) {
		this.rcncltnId = rcncltnId;
	}

	/**
	 * Returns the live list, so adding totals here changes the bean. The list is empty, not null,
	 * until setTxTtlList replaces it.
	 */
	public List<TransactionTotals2> getTxTtlList() {
		return this.txTtlList;
	}

	public void setTxTtlList(List<TransactionTotals2> txTtlList) {
		this.txTtlList = txTtlList;
	}

	public String getAddtlTxData() {
		return this.addtlTxData;
	}

	public void setAddtlTxData(String addtlTxData) {
		this.addtlTxData = addtlTxData;
	}



	/** Constant listing the JiBX binding classes for class <tt>TransactionReconciliation2</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory" +
												"|";
}
