/*
 * Result the terminal returns for an input request: the outcome in response, the captured value in
 * input, and the device and qualifier it relates to. All four fields start null and are plain
 * get/set pairs.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Result from POI for InputRequest
 *
 */
public class InputResultType {

	/**
	 * e.g. device timedout
	 */
	private ResponseType response;
	private InputType input;
	private DeviceEnumeration device;
	private InfoQualifyEnumeration infoQualify;
	
	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	public InputType getInput() {
		return input;
	}
	public void setInput(InputType input) {
		this.input = input;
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

	
	/**
	 * Names the JiBX binding factory used to marshal this class.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
