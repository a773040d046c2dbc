/*
 * Holds the details of a check for the JiBX binding: bank ID, account number, check number, track
 * data, check card number, type code and country. Every field starts null, and the setters store
 * values without checks.
 */
package com.teltenia.nexo.message.retailer;

public class CheckDataType {
	private String bankID;
	private String accountNumber;
	private String checkNumber;
	/**
	 * Track data is held as a TrackDataType object, the same type the card reader init response
	 * lists.
	 */
	private TrackDataType trackData;
	private String checkCardNumber;
	private CheckTypeCodeEnumeration typeCode;
	private String country;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getCheckNumber() {
		return checkNumber;
	}
	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}
	public TrackDataType getTrackData() {
		return trackData;
	}
	public void setTrackData(TrackDataType trackData) {
		this.trackData = trackData;
	}
	public String getCheckCardNumber() {
		return checkCardNumber;
	}
	public void setCheckCardNumber(String checkCardNumber) {
		this.checkCardNumber = checkCardNumber;
	}
	public CheckTypeCodeEnumeration getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(CheckTypeCodeEnumeration typeCode) {
		this.typeCode = typeCode;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	
}
