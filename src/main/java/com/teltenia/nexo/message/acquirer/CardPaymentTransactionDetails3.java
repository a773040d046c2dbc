/*
 * Mutable holder with the fields of CardPaymentTransactionDetails1 except onLineRsn, each behind
 * an unchecked getter and setter. Its JiBX binding list names only the acceptor completion advice
 * binding factory. CardPaymentTransactionDetails4 has the identical field set but is bound for
 * batch transfer instead.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardPaymentTransactionDetails3 {
	private String ccy;
	private BigDecimal ttlAmt;
	private TypeOfAmount1Code amtQlfr;
	/**
	 * Non-null empty list until a setter replaces it. Callers can append to what getDtldAmtList
	 * returns, since it is the same list.
	 */
	private List<DetailedAmount1> dtldAmtList = new ArrayList<>();
	private Date vldtyDt;
	private String uattnddLvlCtgy;
	private CardAccountType1Code acctTp;
	private RecurringTransaction1 rcrngTx;
	/**
	 * Same rule as dtldAmtList: empty by default, returned by reference, and replaced wholesale by
	 * setPdctList, which also accepts null.
	 */
	private List<Product1> pdctList = new ArrayList<>();
	/**
	 * Bytes rather than Base64 text, shared by reference with the caller.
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
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
													"|";	
}
