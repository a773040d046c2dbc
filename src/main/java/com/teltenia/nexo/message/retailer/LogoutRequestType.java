/*
 * Logout request carrying one optional flag on whether maintenance is allowed; the Boolean stays
 * null, not false, until set.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Request for logout
 * 
 *
 */
public class LogoutRequestType {

	private Boolean maintenanceAllowed;
	
	
	public Boolean getMaintenanceAllowed() {
		return maintenanceAllowed;
	}
	public void setMaintenanceAllowed(Boolean maintenanceAllowed) {
		this.maintenanceAllowed = maintenanceAllowed;
	}
	
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
