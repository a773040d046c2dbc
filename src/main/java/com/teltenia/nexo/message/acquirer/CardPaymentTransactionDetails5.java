/*
 * Four-field details holder with ccy, ttlAmt, vldtyDt and ICCRltdData, each behind an unchecked
 * getter and setter and all null until set. Its JiBX binding list names only the acceptor
 * cancellation request binding factory.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;
import java.util.Date;

public class CardPaymentTransactionDetails5 {
	private String ccy;
	private BigDecimal ttlAmt;
	private Date vldtyDt;
	/**
	 * Same array reference in and out; no copy is made.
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
	
	public Date getVldtyDt() {
		return vldtyDt;
	}
	public void setVldtyDt(Date vldtyDt) {
		this.vldtyDt = vldtyDt;
	}
	
	public byte[] getICCRltdData() {
		return ICCRltdData;
	}
	public void setICCRltdData(byte[] iCCRltdData) {
		ICCRltdData = iCCRltdData;
	}
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
													"|";	
}
