package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Update to output definition. Used to update the display while inputting data 
 *
 */
public class InputUpdateType {

	/**
	 * Reference to the original Outputresponsetype returned by the acceptor in the response to the messagerequesttype
	 */
	private MessageReferenceType messageReference;
	/**
	 * Text to be displayed.
	 */
	private OutputContentType outputContent;
	/**
	 * (optional): menu entries.
	 */
	private List<MenuEntryType> menuEntryList = new ArrayList<MenuEntryType>();
	/**
	 * (optional): the message signature
	 */
	private byte[] outputSignature;
	
	//for updating length
	private java.math.BigInteger minLength;
	/**
	 * Each length may be null independently of the others. Nothing here checks maxLength against
	 * minLength.
	 */
	private java.math.BigInteger maxLength;
	private java.math.BigInteger maxDecimalLength;
	
	public MessageReferenceType getMessageReference() {
		return messageReference;
	}
	public void setMessageReference(MessageReferenceType messageReference) {
		this.messageReference = messageReference;
	}
	public OutputContentType getOutputContent() {
		return outputContent;
	}
	public void setOutputContent(OutputContentType outputContent) {
		this.outputContent = outputContent;
	}
	/**
	 * Returns the live list, which starts empty, so entries added through it land in this object.
	 * The setter replaces the list outright and accepts null.
	 */
	public List<MenuEntryType> getMenuEntryList() {
		return menuEntryList;
	}
	public void setMenuEntryList(List<MenuEntryType> menuEntryList) {
		this.menuEntryList = menuEntryList;
	}
	public byte[] getOutputSignature() {
		return outputSignature;
	}
	/**
	 * Keeps the caller's array without copying it, so changing that array afterwards changes the
	 * signature held here.
	 */
	public void setOutputSignature(byte[] outputSignature) {
		this.outputSignature = outputSignature;
	}
	public java.math.BigInteger getMinLength() {
		return minLength;
	}
	public void setMinLength(java.math.BigInteger minLength) {
		this.minLength = minLength;
	}
	public java.math.BigInteger getMaxLength() {
		return maxLength;
	}
	public void setMaxLength(java.math.BigInteger maxLength) {
		this.maxLength = maxLength;
	}
	public java.math.BigInteger getMaxDecimalLength() {
		return maxDecimalLength;
	}
	public void setMaxDecimalLength(java.math.BigInteger maxDecimalLength) {
		this.maxDecimalLength = maxDecimalLength;
	}
	
	/**
	 * JiBX reads this field by name to locate the binding factory.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
}
