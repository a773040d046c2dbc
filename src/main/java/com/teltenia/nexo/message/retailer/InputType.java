/*
 * Value captured at the terminal for one input, held in several alternative fields: a confirm
 * flag, a function key, free text, digits, a password block or a selected menu index, plus an
 * input command. The class does not enforce that only one alternative is set. Every field starts
 * null, and each setter just stores its argument.
 */
package com.teltenia.nexo.message.retailer;

/**
 * Type for input from the POI
 * 
 *
 */
public class InputType {

	/**
	 * if no functionKey is typed, but return only with confirm
	 */
	private Boolean confirmedFlag;
	private String functionKey;
	private String textInput;
	/**
	 * Digits are kept as a String, so leading zeros such as 0042 survive, which a numeric type
	 * would drop.
	 */
	private String digitInput;
	
	/**
	 * PIN block
	 */
	private ContentInformationType password;
	
	/**
	 * index of the selected menu entry
	 */
	private java.math.BigInteger menuEntryNumber;
	private InputCommandEnumeration inputCommand;
	
	
	public Boolean getConfirmedFlag() {
		return confirmedFlag;
	}
	public void setConfirmedFlag(Boolean confirmedFlag) {
		this.confirmedFlag = confirmedFlag;
	}
	public String getFunctionKey() {
		return functionKey;
	}
	public void setFunctionKey(String functionKey) {
		this.functionKey = functionKey;
	}
	public String getTextInput() {
		return textInput;
	}
	public void setTextInput(String textInput) {
		this.textInput = textInput;
	}
	public String getDigitInput() {
		return digitInput;
	}
	public void setDigitInput(String digitInput) {
		this.digitInput = digitInput;
	}
	public ContentInformationType getPassword() {
		return password;
	}
	public void setPassword(ContentInformationType password) {
		this.password = password;
	}
	public java.math.BigInteger getMenuEntryNumber() {
		return menuEntryNumber;
	}
	public void setMenuEntryNumber(java.math.BigInteger menuEntryNumber) {
		this.menuEntryNumber = menuEntryNumber;
	}
	public InputCommandEnumeration getInputCommand() {
		return inputCommand;
	}
	public void setInputCommand(InputCommandEnumeration inputCommand) {
		this.inputCommand = inputCommand;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
