/*
 * Groups a timestamp with software, terminal data and status for one terminal. Each part is stored
 * as given, so any of them is null until set.
 */
package com.teltenia.nexo.message.retailer;

import java.util.Date;

public class POISystemDataType {
	
	/* Child elements */
	
	private Date dateTime;
	
	private POISoftwareType POISoftware;
	
	private POITerminalDataType POITerminalData;
	
	private POIStatusType POIStatus;

	/**
	 * Returns the stored Date itself; Date is mutable, so changing it changes this object.
	 */
	public Date getDateTime() {
		return dateTime;
	}
	/**
	 * Keeps the caller's Date reference, so later changes to it by the caller show up here.
	 */
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}
	public POISoftwareType getPOISoftware() {
		return POISoftware;
	}
	public void setPOISoftware(POISoftwareType POISoftware) {
		this.POISoftware = POISoftware;
	}
	public POITerminalDataType getPOITerminalData() {
		return POITerminalData;
	}
	public void setPOITerminalData(POITerminalDataType POITerminalData) {
		this.POITerminalData = POITerminalData;
	}
	public POIStatusType getPOIStatus() {
		return POIStatus;
	}
	public void setPOIStatus(POIStatusType POIStatus) {
		this.POIStatus = POIStatus;
	}
	/* JiBX bindings */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
