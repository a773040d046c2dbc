/*
 * Mutable holder of card payment transaction details, read and written through getter and setter
 * pairs that neither validate nor copy. The two list fields start empty and every other field
 * starts null. Its JiBX binding list names one factory, the acceptor authorisation request
 * binding, as the binding that reads and writes this class.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardPaymentTransactionDetails1 {
	private String ccy;
	private BigDecimal ttlAmt;
	private TypeOfAmount1Code amtQlfr;
	/**
	 * Starts as an empty ArrayList, so the getter never returns null unless the setter was given
	 * null. Callers add items to the returned list itself, since no copy is made.
	 */
	private List<DetailedAmount1> dtldAmtList = new ArrayList<>();
	/**
	 * java.util.Date is mutable and kept by reference, so later changes to the Date passed in show
	 * up here.
	 */
	private Date vldtyDt;
	private OnLineReason1Code onLineRsn;
	private String uattnddLvlCtgy;
	private CardAccountType1Code acctTp;
	private RecurringTransaction1 rcrngTx;
	private List<Product1> pdctList = new ArrayList<>();
	/**
	 * Raw bytes, not Base64 text. The same array is stored and returned, so writes through either
	 * reference change this field.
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
		this.pdctList = pdctList;
	}
	
	public byte[] getICCRltdData() {
		return ICCRltdData;
	}
	public void setICCRltdData(byte[] iCCRltdData) {
		ICCRltdData = iCCRltdData;
	}
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
													"|";	
}
