/*
 * Mutable holder for an output result: a ResponseType plus DeviceEnumeration and
 * InfoQualifyEnumeration values, each null until set.
 */
package com.teltenia.nexo.message.retailer;

public class OutputResultType {
	/**
	 * Same ResponseType that PINResponseType carries.
	 */
	private ResponseType response;
	private DeviceEnumeration device;
	private InfoQualifyEnumeration infoQualify;

	public ResponseType getResponse() {
		return response;
	}

	public void setResponse(ResponseType response) {
		this.response = response;
	}

	public DeviceEnumeration getDevice() {
		return device;
	}

	public void setDevice(DeviceEnumeration device) {
		this.device = device;
	}
	
	public InfoQualifyEnumeration getInfoQualify() {
		return infoQualify;
	}

	public void setInfoQualify(InfoQualifyEnumeration infoQualify) {
		this.infoQualify = infoQualify;
	}
	
	// JiBX binding list
	public static final String JiBX_bindingList =
	    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
