/*
 * Holds the same six fields as CardPaymentTransactionDetails11 behind plain getters and setters.
 * Its JiBX binding list names the acceptor authorisation response factory instead of the batch
 * transfer one, which ties it to that response binding.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardPaymentTransactionDetails2 {
	private String ccy;
	private BigDecimal ttlAmt;
	/**
	 * Starts as an empty ArrayList. The getter exposes this list itself, so entries added by a
	 * caller become part of this object.
	 */
	private List<DetailedAmount2> dtldAmtList = new ArrayList<>();
	/**
	 * Mutable Date kept by reference, with no copy on set or get.
	 */
	private Date vldtyDt;
	private CardAccountType1Code acctTp;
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
	
	public List<DetailedAmount2> getDtldAmtList() {
		return dtldAmtList;
	}
	public void setDtldAmtList(List<DetailedAmount2> dtldAmtList) {
		this.dtldAmtList = dtldAmtList;
	}
	
	public Date getVldtyDt() {
		return vldtyDt;
	}
	public void setVldtyDt(Date vldtyDt) {
		this.vldtyDt = vldtyDt;
	}
	
	public CardAccountType1Code getAcctTp() {
		return acctTp;
	}
	public void setAcctTp(CardAccountType1Code acctTp) {
		this.acctTp = acctTp;
	}
	
	public byte[] getICCRltdData() {
		return ICCRltdData;
	}
	public void setICCRltdData(byte[] iCCRltdData) {
		ICCRltdData = iCCRltdData;
	}
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory" +
													"|";
}
