/*
 * Mutable holder for a message header: a protocol version string, class, category and type as
 * enums, and service, device, sale and POIID identifiers. No field is defaulted or checked, so
 * each stays null until its setter runs, and setters store exactly what they are given.
 */
package com.teltenia.nexo.message.retailer;

public class MessageHeaderType {

	private String protocolVersion;
	/**
	 * Holds SERVICE, DEVICE or EVENT, or null when unset.
	 */
	private MessageClassEnumeration  messageClass;
	private MessageCategoryEnumeration  messageCategory;
	/**
	 * Holds REQUEST, RESPONSE or NOTIFICATION, or null when unset.
	 */
	private MessageTypeEnumeration  messageType;
	private String serviceID;
	private String deviceID;
	private String saleID;
	private String POIID;
	
	
	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

	public MessageClassEnumeration getMessageClass() {
		return messageClass;
	}

	public void setMessageClass(MessageClassEnumeration messageClass) {
		this.messageClass = messageClass;
	}

	public MessageCategoryEnumeration getMessageCategory() {
		return messageCategory;
	}

	public void setMessageCategory(MessageCategoryEnumeration messageCategory) {
		this.messageCategory = messageCategory;
	}

	public MessageTypeEnumeration getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageTypeEnumeration messageType) {
		this.messageType = messageType;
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
	 * Assigns without this., since the parameter pOIID differs from the field POIID only in case.
	 */
	public void setPOIID(String pOIID) {
		POIID = pOIID;
	}


	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
