/*
 * Reduced details holder with six fields. It uses DetailedAmount2 entries instead of
 * DetailedAmount1 and has no amtQlfr, pdctList or rcrngTx. Like CardPaymentTransactionDetails4, 9
 * and 10, it lists only the acceptor batch transfer binding factory for JiBX.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardPaymentTransactionDetails11 {
	private String ccy;
	private BigDecimal ttlAmt;
	/**
	 * Initialised empty, so the getter is non-null by default. setDtldAmtList replaces the
	 * reference and accepts null.
	 */
	private List<DetailedAmount2> dtldAmtList = new ArrayList<>();
	private Date vldtyDt;
	private CardAccountType1Code acctTp;
	/**
	 * Stored and returned as the same array reference.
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
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
													"|";
}
