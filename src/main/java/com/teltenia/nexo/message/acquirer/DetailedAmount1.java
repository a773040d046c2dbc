/*
 * Pairs an amount type code with a BigDecimal value. Nothing checks the value's sign or scale, and
 * both fields start as null.
 */
package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

public class DetailedAmount1 {

	private TypeOfAmount2Code tp;
	
	private BigDecimal val;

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
	
	/**
	 * Listed for authorisation request, batch transfer and completion advice.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
			  +"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
			  +"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";
}
