/*
 * Same as DetailedAmount1 plus a free-text label string. Value, label and type are each stored as
 * given, with no checks.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

public class DetailedAmount2 {

	private TypeOfAmount2Code tp;
	
	private BigDecimal val;
	
	private String labl;

	public TypeOfAmount2Code getTp() {
		return tp;
	}

	public void setTp(TypeOfAmount2Code tp) {
		this.tp = tp;
	}

	public BigDecimal getVal() {
		return val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

	public String getLabl() {
		return labl;
	}

	public void setLabl(String labl) {
		this.labl = labl;
	}
	
	/**
	 * Two factories, authorisation response and batch transfer, bind this class.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
			  + "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory|";
}
