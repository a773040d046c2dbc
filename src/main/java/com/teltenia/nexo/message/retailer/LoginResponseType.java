/*
 * Reply to a login: the outcome in response and, alongside it, the terminal's system data. Both
 * start null and are stored exactly as set.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Response for the login
 * 
 *
 */
public class LoginResponseType {

	private ResponseType response;
	private POISystemDataType POISystemData;
	
	
	public ResponseType getResponse() {
		return response;
	}
	public void setResponse(ResponseType response) {
		this.response = response;
	}
	public POISystemDataType getPOISystemData() {
		return POISystemData;
	}
	public void setPOISystemData(POISystemDataType POISystemData) {
		this.POISystemData = POISystemData;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
