/*
 * Pairs a stored-value account identifier with its current balance in a bean the JiBX binding
 * reads and fills. The balance is a BigDecimal, so the amount keeps its exact decimal digits.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class StoredValueAccountStatusType {

	private StoredValueAccountIDType storedValueAccountID;
	private BigDecimal currentBalance;

	public StoredValueAccountStatusType() {		
	}

	public StoredValueAccountIDType getStoredValueAccountID() {
		return storedValueAccountID;
	}

	public void setStoredValueAccountID(final StoredValueAccountIDType storedValueAccountID) {
		this.storedValueAccountID = storedValueAccountID;
	}

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(final BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	/**
	 * The JiBX runtime looks up this class's binding factory through this field.
	 */
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
