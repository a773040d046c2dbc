/*
 * Mutable holder for an abort request: a MessageReferenceType, a reason string and a
 * DisplayOutputType. Each is set and read through plain accessors with no validation, so any of
 * them may be null.
 */
package com.teltenia.nexo.message.retailer;

public class AbortRequestType {
	/**
	 * The JiBX runtime finds bindings through this field, which names the factory class between
	 * bar separators, so keep its name and format unchanged.
	 */
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private MessageReferenceType messageReference;
	private String abortReason;
	private DisplayOutputType displayOutput;
	
	public MessageReferenceType getMessageReference() {
		return messageReference;
	}
	
	public void setMessageReference(MessageReferenceType messageReference) {
		this.messageReference = messageReference;
	}
	
	public String getAbortReason() {
		return abortReason;
	}
	
	public void setAbortReason(String abortReason) {
		this.abortReason = abortReason;
	}
	
	public DisplayOutputType getDisplayOutput() {
		return displayOutput;
	}
	
	public void setDisplayOutput(DisplayOutputType displayOutput) {
		this.displayOutput = displayOutput;
	}
}
