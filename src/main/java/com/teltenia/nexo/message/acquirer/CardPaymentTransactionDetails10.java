/*
 * Mutable holder with the same eleven fields as CardPaymentTransactionDetails1, each reached
 * through an unchecked getter and setter. Its JiBX binding list names only the acceptor batch
 * transfer binding factory, so this class is the batch transfer counterpart of those details.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardPaymentTransactionDetails10 {
	private String ccy;
	private BigDecimal ttlAmt;
	private TypeOfAmount1Code amtQlfr;
	private List<DetailedAmount1> dtldAmtList = new ArrayList<>();
	private Date vldtyDt;
	private OnLineReason1Code onLineRsn;
	private String uattnddLvlCtgy;
	private CardAccountType1Code acctTp;
	private RecurringTransaction1 rcrngTx;
	/**
	 * Empty by default, like dtldAmtList. getPdctList returns this live list, so products can be
	 * added in place rather than through the setter.
	 */
	private List<Product1> pdctList = new ArrayList<>();
	/**
	 * The array is shared by reference with whoever set or read it; no defensive copy is made on
	 * either side.
	 */
	private byte[] ICCRltdData; // Base64Binary
	
	public String getCcy() {
		return ccy;
	}
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	
	public BigDecimal getTtlAmt() {
		return ttlAmt;
	}
	public void setTtlAmt(BigDecimal ttlAmt) {
		this.ttlAmt = ttlAmt;
	}
	
	public TypeOfAmount1Code getAmtQlfr() {
		return amtQlfr;
	}
	public void setAmtQlfr(TypeOfAmount1Code amtQlfr) {
		this.amtQlfr = amtQlfr;
	}
	
	public List<DetailedAmount1> getDtldAmtList() {
		return dtldAmtList;
	}
	public void setDtldAmtList(List<DetailedAmount1> dtldAmtList) {
		this.dtldAmtList = dtldAmtList;
	}
	
	public Date getVldtyDt() {
		return vldtyDt;
	}
	public void setVldtyDt(Date vldtyDt) {
		this.vldtyDt = vldtyDt;
	}
	
	public OnLineReason1Code getOnLineRsn() {
		return onLineRsn;
	}
	public void setOnLineRsn(OnLineReason1Code onLineRsn) {
		this.onLineRsn = onLineRsn;
	}
	
	public String getUattnddLvlCtgy() {
		return uattnddLvlCtgy;
	}
	public void setUattnddLvlCtgy(String uattnddLvlCtgy) {
		this.uattnddLvlCtgy = uattnddLvlCtgy;
	}
	
	public CardAccountType1Code getAcctTp() {
		return acctTp;
	}
	public void setAcctTp(CardAccountType1Code acctTp) {
		this.acctTp = acctTp;
	}
	
	public RecurringTransaction1 getRcrngTx() {
		return rcrngTx;
	}
	public void setRcrngTx(RecurringTransaction1 rcrngTx) {
		this.rcrngTx = rcrngTx;
	}
	
	public List<Product1> getPdctList() {
		return pdctList;
	}
	public void setPdctList(List<Product1> pdctList) {
		// Swaps in the caller's list object itself, and a null here makes getPdctList return null
		// afterwards.
		this.pdctList = pdctList;
	}
	
	public byte[] getICCRltdData() {
		return ICCRltdData;
	}
	public void setICCRltdData(byte[] iCCRltdData) {
		ICCRltdData = iCCRltdData;
	}
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
													"|";
}
