/*
 * Mutable bean for one sold item: unit, quantity, unit price, tax code, channel, labels, ids,
 * codes and line amount. Every field starts null and the setters store values unchecked.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SaleItemType {

    private UnitOfMeasureEnumeration unitOfMeasure;
    /**
     * Quantity, unitPrice and itemAmount are set independently; nothing here checks that 2 × 1.50
     * was stored as 3.00, so callers must keep them consistent.
     */
    private BigDecimal quantity;
    private BigDecimal unitPrice;
    private String taxCode;
    private String saleChannel;
    private String productLabel;
    private String additionalProductInfo;
    /**
     * BigInteger places no upper bound on the item id.
     */
    private BigInteger itemID;
    private String productCode;
    /**
     * Held as a String, so leading zeros in the code are kept.
     */
    private String eanUpc;
    private BigDecimal itemAmount;
	public UnitOfMeasureEnumeration getUnitOfMeasure() {
		return unitOfMeasure;
	}
	public void setUnitOfMeasure(UnitOfMeasureEnumeration unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	public BigDecimal getQuantity() {
		return quantity;
	}
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}
	public String getTaxCode() {
		return taxCode;
	}
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public String getSaleChannel() {
		return saleChannel;
	}
	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
	}
	public String getProductLabel() {
		return productLabel;
	}
	public void setProductLabel(String productLabel) {
		this.productLabel = productLabel;
	}
	public String getAdditionalProductInfo() {
		return additionalProductInfo;
	}
	public void setAdditionalProductInfo(String additionalProductInfo) {
		this.additionalProductInfo = additionalProductInfo;
	}
	public BigInteger getItemID() {
		return itemID;
	}
	public void setItemID(BigInteger itemID) {
		this.itemID = itemID;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getEanUpc() {
		return eanUpc;
	}
	public void setEanUpc(String eanUpc) {
		this.eanUpc = eanUpc;
	}
	public BigDecimal getItemAmount() {
		return itemAmount;
	}
	public void setItemAmount(BigDecimal itemAmount) {
		this.itemAmount = itemAmount;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList =
    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
