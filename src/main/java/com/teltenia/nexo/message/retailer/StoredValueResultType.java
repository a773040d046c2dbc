/*
 * Reports the outcome of one stored-value item: the account status with its balance, the host
 * transaction identification, the transaction kind, the product code, the EAN/UPC, and the item
 * amount and currency. Its product, amount, currency and transaction-type fields have the same
 * names and types as those in StoredValueDataType, so they can be copied across field by field.
 * Every field is a plain reference with no validation.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;

public class StoredValueResultType {

	/**
	 * Holds the account identifier and its current balance together, where StoredValueDataType
	 * keeps only the bare identifier.
	 */
	private StoredValueAccountStatusType storedValueAccountStatus;
	private TransactionIdentificationType hostTransactionID;
	private StoredValueTransactionTypeEnumeration storedValueTransactionType;
	private String productCode;
	private String eanUpc;
	private BigDecimal itemAmount;
	private String currency;

	public StoredValueResultType() {		
	}

	public StoredValueAccountStatusType getStoredValueAccountStatus() {
		return storedValueAccountStatus;
	}

	public void setStoredValueAccountStatus(final StoredValueAccountStatusType storedValueAccountStatus) {
		this.storedValueAccountStatus = storedValueAccountStatus;
	}

	public TransactionIdentificationType getHostTransactionID() {
		return hostTransactionID;
	}

	public void setHostTransactionID(final TransactionIdentificationType hostTransactionID) {
		this.hostTransactionID = hostTransactionID;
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
	 * The JiBX runtime reads this field to find the binding factory used for this class.
	 */
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
