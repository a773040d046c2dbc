/*
 * Mutable holder for ten card payment transaction fields, the same set as
 * CardPaymentTransactionDetails3. They are read and written through getters and setters that do no
 * validation or copying. Its JiBX binding list names only the acceptor batch transfer binding
 * factory, which is what separates it from the completion advice variant.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardPaymentTransactionDetails4 {
	private String ccy;
	private BigDecimal ttlAmt;
	private TypeOfAmount1Code amtQlfr;
	/**
	 * Starts empty rather than null. getDtldAmtList hands out this live list, so edits made
	 * through it change this object.
	 */
	private List<DetailedAmount1> dtldAmtList = new ArrayList<>();
	/**
	 * Mutable Date held by reference, so changing the original Date later also changes this field.
	 */
	private Date vldtyDt;
	private String uattnddLvlCtgy;
	private CardAccountType1Code acctTp;
	private RecurringTransaction1 rcrngTx;
	/**
	 * pdctList follows the same rule as dtldAmtList, and setPdctList(null) leaves the getter
	 * returning null.
	 */
	private List<Product1> pdctList = new ArrayList<>();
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
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
													"|";	
}
