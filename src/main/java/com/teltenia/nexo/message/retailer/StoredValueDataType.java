/*
 * Carries one stored-value item: the account identifier, a reference to an original POI
 * transaction, the provider, the transaction kind, the product code and EAN/UPC, and the item
 * amount with its currency. Each field is a plain reference set and read through its accessors
 * with no checks. Any field stays null until the binding or a caller fills it, because the
 * constructor sets nothing.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class StoredValueDataType {

	private StoredValueAccountIDType storedValueAccountID;
	private OriginalPOITransactionType originalPOITransaction;
	private String storedValueProvider;
	private StoredValueTransactionTypeEnumeration storedValueTransactionType;
	private String productCode;
	private String eanUpc;
	/**
	 * BigDecimal keeps the amount's decimal scale exactly, so 10.50 stays 10.50 rather than
	 * becoming a binary fraction.
	 */
	private BigDecimal itemAmount;
	private String currency;

	public StoredValueDataType() {		
	}

	public StoredValueAccountIDType getStoredValueAccountID() {
		return storedValueAccountID;
	}

	public void setStoredValueAccountID(final StoredValueAccountIDType storedValueAccountID) {
		this.storedValueAccountID = storedValueAccountID;
	}

	public OriginalPOITransactionType getOriginalPOITransaction() {
		return originalPOITransaction;
	}

	public void setOriginalPOITransaction(final OriginalPOITransactionType originalPOITransaction) {
		this.originalPOITransaction = originalPOITransaction;
	}

	public String getStoredValueProvider() {
		return storedValueProvider;
	}

	public void setStoredValueProvider(final String storedValueProvider) {
		this.storedValueProvider = storedValueProvider;
	}

	public StoredValueTransactionTypeEnumeration getStoredValueTransactionType() {
		return storedValueTransactionType;
	}

	public void setStoredValueTransactionType(final StoredValueTransactionTypeEnumeration storedValueTransactionType) {
		this.storedValueTransactionType = storedValueTransactionType;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(final String productCode) {
		this.productCode = productCode;
	}

	public String getEanUpc() {
		return eanUpc;
	}

	public void setEanUpc(final String eanUpc) {
		this.eanUpc = eanUpc;
	}

	public BigDecimal getItemAmount() {
		return itemAmount;
	}

	public void setItemAmount(final BigDecimal itemAmount) {
		this.itemAmount = itemAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * Names the binding factory that the JiBX runtime uses to marshal and unmarshal this class.
	 */
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
