/*
 * Mutable bean for one rebate line: unit, quantity, label, item id, product code, EAN/UPC and
 * amount. Setters store values without checks, and nothing relates itemAmount to quantity.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SaleItemRebateType {

    private UnitOfMeasureEnumeration unitOfMeasure;
    /**
     * BigDecimal keeps fractional quantities exact, for example 0.5 of a unit.
     */
    private BigDecimal quantity;
    private String rebateLabel;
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
	public String getRebateLabel() {
		return rebateLabel;
	}
	public void setRebateLabel(String rebateLabel) {
		this.rebateLabel = rebateLabel;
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
