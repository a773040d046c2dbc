/*
 * Holds two strings, AdrDgts and PstlCdDgts, with no format or length checks.
 */
package com.teltenia.nexo.message.acquirer;

public class AddressVerification1 {
	
	private String adrDgts;
	private String pstlCdDgts;
	
	/**
	 * Tag [String]: AdrDgts
	 */
	public String getAdrDgts() {
		return adrDgts;
	}
	public void setAdrDgts(String value) {
		this.adrDgts = value;
	}
	
	/**
	 * Tag [String]: PstlCdDgts
	 */
	public String getPstlCdDgts() {
		return pstlCdDgts;
	}
	public void setPstlCdDgts(String value) {
		this.pstlCdDgts = value;
	}

	/**
	 * Three factories are listed, and the JiBX runtime reads this string to find each binding that
	 * uses this class.
	 */
	public static final String JiBX_bindingList =
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory" +
			"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory" +
			"|";
	
}
