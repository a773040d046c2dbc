/*
 * Mutable holder of one string, a Frequency4Code and three BigDecimal values, read and written
 * through plain accessors after the no-argument constructor. Counts and amounts are kept as
 * BigDecimal, so any fraction, sign or size passed in is stored without checks.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

public class RecurringTransaction1 {
	
	/**
	 * Kept as a string rather than a number, so no arithmetic or ordering on it happens here.
	 */
	private String seqNb;
	private Frequency4Code prdUnit;
	private BigDecimal instlmtPrd;
	private BigDecimal ttlNbOfPmts;
	private BigDecimal intrstChrgs;
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public RecurringTransaction1() {}
	
	
	
	public String getSeqNb() {
		return seqNb;
	}

	public void setSeqNb(String seqNb) {
		this.seqNb = seqNb;
	}

	public Frequency4Code getPrdUnit() {
		return prdUnit;
	}

	public void setPrdUnit(Frequency4Code prdUnit) {
		this.prdUnit = prdUnit;
	}

	public BigDecimal getInstlmtPrd() {
		return instlmtPrd;
	}

	public void setInstlmtPrd(BigDecimal instlmtPrd) {
		this.instlmtPrd = instlmtPrd;
	}

	public BigDecimal getTtlNbOfPmts() {
		return ttlNbOfPmts;
	}

	public void setTtlNbOfPmts(BigDecimal ttlNbOfPmts) {
		this.ttlNbOfPmts = ttlNbOfPmts;
	}

	public BigDecimal getIntrstChrgs() {
		return intrstChrgs;
	}

	public void setIntrstChrgs(BigDecimal intrstChrgs) {
		this.intrstChrgs = intrstChrgs;
	}
	

}
