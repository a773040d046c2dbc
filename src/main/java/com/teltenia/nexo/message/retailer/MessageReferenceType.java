/*
 * Mutable holder that names a message by its category and its service, device, sale and POIID
 * identifiers. It repeats those fields from MessageHeaderType but has no class, type or protocol
 * version, and every field is null until set.
 */
package com.teltenia.nexo.message.retailer;

public class MessageReferenceType {
	
	private MessageCategoryEnumeration messageCategory;
	private String serviceID;
	private String deviceID;
	private String saleID;
	private String POIID;
	
	public MessageCategoryEnumeration getMessageCategory() {
		return messageCategory;
	}

	public void setMessageCategory(MessageCategoryEnumeration messageCategory) {
		this.messageCategory = messageCategory;
	}

	public String getServiceID() {
		return serviceID;
	}

	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getSaleID() {
		return saleID;
	}

	public void setSaleID(String saleID) {
		this.saleID = saleID;
	}

	public String getPOIID() {
		return POIID;
	}

	/**
	 * Assigns without this., because the parameter name differs from the field name in case.
	 */
	public void setPOIID(String pOIID) {
		POIID = pOIID;
	}

	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	

}
