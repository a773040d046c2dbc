/*
 * Holds six optional String values of a sale context as a mutable bean, with one getter and one
 * setter per field and no other behaviour. Nothing is checked or derived: each setter stores its
 * argument as is, including null or an empty string, and each getter returns whatever was last
 * stored. The JiBX_bindingList constant names the binding factories, listed in the class comment,
 * whose messages carry this bean.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * A bean to hold data for the class "saleContext1". Bean compatible with JiBX
 * binding class names:
 * <ul>
 * <li>acceptorauthorisationrequest</li>
 * <li>acceptorbatchtransfer</li>
 * <li>acceptorcancellationadvice</li>
 * <li>acceptorcancellationrequest</li>
 * <li>acceptorcompletionadvice</li>
 * </ul>
 */

public class SaleContext1 {

	/**
	 * All six fields start as null, so a reader cannot tell a value that was never set from one
	 * explicitly set to null.
	 */
	private String saleId;
	private String saleRefNb;
	private String saleRcncltnId;
	private String cshrId;
	private String shftNb;
	private String addtlSaleData;


	public String getSaleId() {
		return this.saleId;
	}

	public void setSaleId(String saleId) {
		this.saleId = saleId;
	}

	public String getSaleRefNb() {
		return this.saleRefNb;
	}

	public void setSaleRefNb(String saleRefNb) {
		this.saleRefNb = saleRefNb;
	}

	public String getSaleRcncltnId() {
		return this.saleRcncltnId;
	}

	public void setSaleRcncltnId(String saleRcncltnId) {
		this.saleRcncltnId = saleRcncltnId;
	}

	public String getCshrId() {
		return this.cshrId;
	}

	public void setCshrId(String cshrId) {
		this.cshrId = cshrId;
	}

	public String getShftNb() {
		return this.shftNb;
	}

	public void setShftNb(String shftNb) {
		this.shftNb = shftNb;
	}

	public String getAddtlSaleData() {
		return this.addtlSaleData;
	}

	public void setAddtlSaleData(String addtlSaleData) {
		this.addtlSaleData = addtlSaleData;
	}



	/** Constant listing the JiBX binding classes for class <tt>SaleContext1</tt>. */
	public static final String JiBX_bindingList =
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory" +
												"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
												"|";
}
