/*
 * Mutable holder for one product: a code string, a UnitOfMeasure1Code, three BigDecimal values and
 * two more strings, each with a plain getter and setter. The three numeric fields are independent:
 * nothing here multiplies pdctQty by unitPric or checks that the result matches pdctAmt.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

public class Product1 {
	
	private String pdctCd;
	private UnitOfMeasure1Code unitOfMeasr;
	/**
	 * BigDecimal keeps values such as 2.50 with their scale, so 2.50 and 2.5 are not equal under
	 * equals.
	 */
	private BigDecimal pdctQty;
	private BigDecimal unitPric;
	private BigDecimal pdctAmt;
	private String taxTp;
	private String addtlPdctInf;
	
	/**
	 * Lists three JiBX binding factories, fewer than the five on the point-of-interaction classes.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
			"|";

	public Product1() {}

	public String getPdctCd() {
		return pdctCd;
	}

	public void setPdctCd(String pdctCd) {
		this.pdctCd = pdctCd;
	}

	public UnitOfMeasure1Code getUnitOfMeasr() {
		return unitOfMeasr;
	}

	public void setUnitOfMeasr(UnitOfMeasure1Code unitOfMeasr) {
		this.unitOfMeasr = unitOfMeasr;
	}

	public BigDecimal getPdctQty() {
		return pdctQty;
	}

	public void setPdctQty(BigDecimal pdctQty) {
		this.pdctQty = pdctQty;
	}

	public BigDecimal getUnitPric() {
		return unitPric;
	}

	public void setUnitPric(BigDecimal unitPric) {
		this.unitPric = unitPric;
	}

	public BigDecimal getPdctAmt() {
		return pdctAmt;
	}

	public void setPdctAmt(BigDecimal pdctAmt) {
		this.pdctAmt = pdctAmt;
	}

	public String getTaxTp() {
		return taxTp;
	}

	public void setTaxTp(String taxTp) {
		this.taxTp = taxTp;
	}

	public String getAddtlPdctInf() {
		return addtlPdctInf;
	}

	public void setAddtlPdctInf(String addtlPdctInf) {
		this.addtlPdctInf = addtlPdctInf;
	}

}
