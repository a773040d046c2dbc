/*
 * Holds the request to power off the card reader: a display output and a maximum waiting time,
 * both null until set.
 */
package com.teltenia.nexo.message.retailer;

import java.math.BigInteger;

public class CardReaderPowerOffRequestType {
	private DisplayOutputType displayOutput;
	/**
	 * No range check is made; any BigInteger is kept, including a negative one.
	 */
	private BigInteger maxWaitingTime;
    public static final String JiBX_bindingList = 
    	"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

	public DisplayOutputType getDisplayOutput() {
		return displayOutput;
	}
	public void setDisplayOutput(DisplayOutputType displayOutput) {
		this.displayOutput = displayOutput;
	}
	public BigInteger getMaxWaitingTime() {
		return maxWaitingTime;
	}
	public void setMaxWaitingTime(BigInteger maxWaitingTime) {
		this.maxWaitingTime = maxWaitingTime;
	}
	
}
