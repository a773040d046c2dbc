/*
 * Holds the settings for initialising the card reader as JiBX-bound properties: forced entry
 * modes, a display output, warm reset and leave card flags, and a maximum waiting time.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * SPIContent
 * [Summary]: 
 * This command is used to initialise the card reader. 
 */
public class CardReaderInitRequestType {
	private List<String> forceEntryModeList = new ArrayList<String>();
	private DisplayOutputType displayOutput;
	/**
	 * The two flags are boxed Booleans, so null stands for a flag that was not given, distinct
	 * from false.
	 */
	private Boolean warmResetFlag;
	private Boolean leaveCardFlag;
	/**
	 * BigInteger puts no upper bound on the waiting time, and the setter does not check for
	 * negative values.
	 */
	private BigInteger maxWaitingTime;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public List<String> getForceEntryModeList() {
		return forceEntryModeList;
	}
	public void setForceEntryModeList(List<String> forceEntryModeList) {
		this.forceEntryModeList = forceEntryModeList;
	}
	public DisplayOutputType getDisplayOutput() {
		return displayOutput;
	}
	public void setDisplayOutput(DisplayOutputType displayOutput) {
		this.displayOutput = displayOutput;
	}
	public Boolean getWarmResetFlag() {
		return warmResetFlag;
	}
	public void setWarmResetFlag(Boolean warmResetFlag) {
		this.warmResetFlag = warmResetFlag;
	}
	public Boolean getLeaveCardFlag() {
		return leaveCardFlag;
	}
	public void setLeaveCardFlag(Boolean leaveCardFlag) {
		this.leaveCardFlag = leaveCardFlag;
	}
	public BigInteger getMaxWaitingTime() {
		return maxWaitingTime;
	}
	public void setMaxWaitingTime(BigInteger maxWaitingTime) {
		this.maxWaitingTime = maxWaitingTime;
	}
	
}
