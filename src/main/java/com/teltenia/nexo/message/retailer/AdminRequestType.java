/*
 * Carries a single service identification string for an admin request; it starts null and the
 * setter accepts any value.
 */
package com.teltenia.nexo.message.retailer;

public class AdminRequestType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private String serviceIdentification;

	public String getServiceIdentification() {
		return serviceIdentification;
	}

	public void setServiceIdentification(String serviceIdentification) {
		this.serviceIdentification = serviceIdentification;
	}
	
}
