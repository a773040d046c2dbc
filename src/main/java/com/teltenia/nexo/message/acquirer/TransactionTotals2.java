/*
 * Holds one totals line: the String values POIGrpId, cardPdctPrfl and ccy, a
 * TypeTransactionTotals2Code tp, a String ttlNb and a BigDecimal cmltvAmt. Every field starts null
 * and is set and read through plain accessors with no checks. The bean never adds, rounds or
 * compares amounts itself.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

/**
 * A bean to hold data for the class "transactionTotals2". Bean compatible with
 * JiBX binding class names:
 * <ul>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorbatchtransferresponse</li>
 * <li>acceptorreconciliationrequest</li>
 * <li>acceptorreconciliationresponse</li>
 * </ul>
 */

public class TransactionTotals2 {

	private String POIGrpId;
	private String cardPdctPrfl;
	private String ccy;
	private TypeTransactionTotals2Code tp;
	/**
	 * ttlNb is a String, not a number, so any arithmetic on it needs parsing by the caller, and a
	 * non-numeric value is stored without complaint.
	 */
	private String ttlNb;
	/**
	 * BigDecimal keeps its scale, so 10.0 and 10.00 are stored as given; they compare equal with
	 * compareTo but not with equals.
	 */
	private BigDecimal cmltvAmt;


	public String getPOIGrpId() {
		return this.POIGrpId;
	}

	public void setPOIGrpId(String POIGrpId) {
		this.POIGrpId = POIGrpId;
	}

	public String getCardPdctPrfl() {
		return this.cardPdctPrfl;
	}

	public void setCardPdctPrfl(String cardPdctPrfl) {
		this.cardPdctPrfl = cardPdctPrfl;
	}

	public String getCcy() {
		return this.ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public TypeTransactionTotals2Code getTp() {
		return this.tp;
	}

	public void setTp(TypeTransactionTotals2Code tp) {
		this.tp = tp;
	}

	public String getTtlNb() {
		return this.ttlNb;
	}

	public void setTtlNb(String ttlNb) {
		this.ttlNb = ttlNb;
	}

	public BigDecimal getCmltvAmt() {
		return this.cmltvAmt;
	}

	public void setCmltvAmt(BigDecimal cmltvAmt) {
		this.cmltvAmt = cmltvAmt;
	}



	/** Constant listing the JiBX binding classes for class <tt>TransactionTotals2</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory" +
												"|";
}
