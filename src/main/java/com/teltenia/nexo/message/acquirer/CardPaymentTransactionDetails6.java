/*
 * Holds just ccy and ttlAmt, both null until set, with plain accessors. Its JiBX binding list
 * names only the acceptor cancellation response binding factory.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

public class CardPaymentTransactionDetails6 {
	private String ccy;
	private BigDecimal ttlAmt;
	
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
	
	// For JiBX marshalling/unmarshalling
	public static final String JiBX_bindingList =	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory" +
													"|";
}
