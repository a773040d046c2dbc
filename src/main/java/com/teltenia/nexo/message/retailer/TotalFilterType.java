/*
 * Holds five string criteria for selecting totals: POI, sale, operator, shift number and totals
 * group. Each criterion is set and read on its own.
 */
package com.teltenia.nexo.message.retailer;

public class TotalFilterType {

	private String POIID;
	private String saleID;
	private String operatorID;
	private String shiftNumber;
	private String totalsGroupID;

	/**
	 * Leaves every criterion null; this class does not require any of them.
	 */
	public TotalFilterType() {		
	}

	public String getPOIID() {
		return POIID;
	}

	public void setPOIID(final String POIID) {
		this.POIID = POIID;
	}

	public String getSaleID() {
		return saleID;
	}

	public void setSaleID(final String saleID) {
		this.saleID = saleID;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(final String operatorID) {
		this.operatorID = operatorID;
	}

	public String getShiftNumber() {
		return shiftNumber;
	}

	public void setShiftNumber(final String shiftNumber) {
		this.shiftNumber = shiftNumber;
	}

	public String getTotalsGroupID() {
		return totalsGroupID;
	}

	public void setTotalsGroupID(final String totalsGroupID) {
		this.totalsGroupID = totalsGroupID;
	}

	/**
	 * The JiBX runtime finds the binding factory for this class through this field.
	 */
	public static final String JiBX_bindingList =
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory" +
		"|";

}
