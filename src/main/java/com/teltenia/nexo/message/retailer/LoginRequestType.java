/*
 * Carries what a sale system sends to open a session with the terminal: a timestamp, sale software
 * and terminal data, a training-mode flag, the operator's language, ID and shift, the requested
 * token type, customer-order requirement strings and the POI serial number. Every field starts
 * null except the requirement list, which starts as an empty ArrayList. The static serialize and
 * deserialize pair converts that list to and from one space-separated text value.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Request for login
 * 
 *
 */
public class LoginRequestType {

	/**
	 * The getter hands back the stored Date itself, so changing it through the returned reference
	 * also changes this request.
	 */
	private java.util.Date dateTime;
	private SaleSoftwareType saleSoftware;
	private SaleTerminalDataType saleTerminalData;
	private Boolean trainingModeFlag;
	private String operatorLanguage;
	private String operatorID;
	private String shiftNumber;
	private TokenRequestedTypeEnumeration tokenRequestedType;
	private java.util.List<String> customerOrderReqs = new ArrayList<String>();
	private String POISerialNumber;
	
	
	public java.util.Date getDateTime() {
		return dateTime;
	}
	public void setDateTime(java.util.Date dateTime) {
		this.dateTime = dateTime;
	}
	public SaleSoftwareType getSaleSoftware() {
		return saleSoftware;
	}
	public void setSaleSoftware(SaleSoftwareType saleSoftware) {
		this.saleSoftware = saleSoftware;
	}
	public SaleTerminalDataType getSaleTerminalData() {
		return saleTerminalData;
	}
	public void setSaleTerminalData(SaleTerminalDataType saleTerminalData) {
		this.saleTerminalData = saleTerminalData;
	}
	public Boolean getTrainingModeFlag() {
		return trainingModeFlag;
	}
	public void setTrainingModeFlag(Boolean trainingModeFlag) {
		this.trainingModeFlag = trainingModeFlag;
	}
	public String getOperatorLanguage() {
		return operatorLanguage;
	}
	public void setOperatorLanguage(String operatorLanguage) {
		this.operatorLanguage = operatorLanguage;
	}
	public String getOperatorID() {
		return operatorID;
	}
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}
	public String getShiftNumber() {
		return shiftNumber;
	}
	public void setShiftNumber(String shiftNumber) {
		this.shiftNumber = shiftNumber;
	}
	public TokenRequestedTypeEnumeration getTokenRequestedType() {
		return tokenRequestedType;
	}
	public void setTokenRequestedType(TokenRequestedTypeEnumeration tokenRequestedType) {
		this.tokenRequestedType = tokenRequestedType;
	}
	public java.util.List<String> getCustomerOrderReqs() {
		return customerOrderReqs;
	}
	public void setCustomerOrderReqs(java.util.List<String> customerOrderReqs) {
		this.customerOrderReqs = customerOrderReqs;
	}
	
	/**
	 * Joins the values with single spaces, so ["A", "B"] becomes "A B"; a null list returns null.
	 */
	public static String serializeCustomerOrderReqs(java.util.List<String> values) {
		if (values==null) return null;
		StringBuffer buff = new StringBuffer();
		java.util.Iterator<String> iter = values.iterator();
		while (iter.hasNext()) {
			if (buff.length()>0) buff.append(' ');
			String value = iter.next();
			buff.append(value);
		}
		return buff.toString();
	}
	
	/**
	 * The identity item deserializer turns each whitespace-separated token into one String, so "A
	 * B" gives a two-element list.
	 */
	public static java.util.List<String> deserializeCustomerOrderReqs(String text) throws JiBXException{
		IListItemDeserializer ldser = new IListItemDeserializer() {
			public Object deserialize(String text) {
				return text;
			}
		};
		return (java.util.List<String>)Utility.deserializeList(text, ldser);
	}
	
	public String getPOISerialNumber() {
		return POISerialNumber;
	}
	/**
	 * Assigns the field directly; the parameter name differs from the field, so no this qualifier
	 * is needed.
	 */
	public void setPOISerialNumber(String serialNumber) {
		POISerialNumber = serialNumber;
	}

	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
