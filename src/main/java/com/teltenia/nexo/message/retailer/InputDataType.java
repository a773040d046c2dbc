/*
 * Mutable holder of the settings a request gives the terminal for collecting one piece of input: a
 * default value and mask, the device and qualifier, the input command, length and time limits, and
 * on/off flags for keys and display behaviour. Every field starts null and is read or replaced
 * only through its getter and setter pair. No checks run between fields, so limits such as minimum
 * and maximum length stay consistent only if whoever fills the object keeps them so. The JiBX
 * binding factory named in the constant maps the object to and from XML.
 */
package com.teltenia.nexo.message.retailer;

/**
 * The data for the POI describing the required input data on the terminal
 * 
 *
 */
public class InputDataType {

	/**
	 * default value for input field
	 */
	private String defaultInputString;
	
	/**
	 * mask for input
	 */
	private String stringMask;
	/**
	 * Device, qualifier and command are enum references that stay null until a setter is called;
	 * no constant is picked by default.
	 */
	private DeviceEnumeration device;
	private InfoQualifyEnumeration infoQualify;
	private InputCommandEnumeration inputCommand;
	/**
	 * This and the other Boolean fields below are wrappers with three states: true, false, or null
	 * when never set. Unboxing one to a boolean without a null check throws NullPointerException.
	 */
	private Boolean notifyCardInputFlag;
	/**
	 * max time to respond to input
	 */
	private java.math.BigInteger maxInputTime;
	private Boolean immediateResponseFlag;
	/**
	 * The length limits are BigInteger, so no upper range is imposed here. Nothing checks that
	 * minLength stays at or below maxLength; minLength 6 with maxLength 4 is stored exactly as
	 * given.
	 */
	private java.math.BigInteger minLength;
	private java.math.BigInteger maxLength;
	private java.math.BigInteger maxDecimalLength;
	private Boolean waitUserValidationFlag;
	private Boolean fromRightToLeftFlag;
	private Boolean maskCharactersFlag;
	private Boolean beepKeyFlag;
	private Boolean globalCorrectionFlag;
	private Boolean disableCancelFlag;
	private Boolean disableCorrectFlag;
	private Boolean disableValidFlag;
	private Boolean menuBackFlag;

	
	/**
	 * Default value for input field
	 * @return
	 */
	public String getDefaultInputString() {
		return defaultInputString;
	}
	public void setDefaultInputString(String defaultInputString) {
		this.defaultInputString = defaultInputString;
	}
	/**
	 * mask for input
	 * @return
	 */
	public String getStringMask() {
		return stringMask;
	}
	public void setStringMask(String stringMask) {
		this.stringMask = stringMask;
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
	public InputCommandEnumeration getInputCommand() {
		return inputCommand;
	}
	public void setInputCommand(InputCommandEnumeration inputCommand) {
		this.inputCommand = inputCommand;
	}
	public Boolean getNotifyCardInputFlag() {
		return notifyCardInputFlag;
	}
	public void setNotifyCardInputFlag(Boolean notifyCardInputFlag) {
		this.notifyCardInputFlag = notifyCardInputFlag;
	}
	public java.math.BigInteger getMaxInputTime() {
		return maxInputTime;
	}
	public void setMaxInputTime(java.math.BigInteger maxInputTime) {
		this.maxInputTime = maxInputTime;
	}
	public Boolean getImmediateResponseFlag() {
		return immediateResponseFlag;
	}
	public void setImmediateResponseFlag(Boolean immediateResponseFlag) {
		this.immediateResponseFlag = immediateResponseFlag;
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
	public Boolean getWaitUserValidationFlag() {
		return waitUserValidationFlag;
	}
	public void setWaitUserValidationFlag(Boolean waitUserValidationFlag) {
		this.waitUserValidationFlag = waitUserValidationFlag;
	}
	public Boolean getFromRightToLeftFlag() {
		return fromRightToLeftFlag;
	}
	public void setFromRightToLeftFlag(Boolean fromRightToLeftFlag) {
		this.fromRightToLeftFlag = fromRightToLeftFlag;
	}
	public Boolean getMaskCharactersFlag() {
		return maskCharactersFlag;
	}
	public void setMaskCharactersFlag(Boolean maskCharactersFlag) {
		this.maskCharactersFlag = maskCharactersFlag;
	}
	public Boolean getBeepKeyFlag() {
		return beepKeyFlag;
	}
	public void setBeepKeyFlag(Boolean beepKeyFlag) {
		this.beepKeyFlag = beepKeyFlag;
	}
	public Boolean getGlobalCorrectionFlag() {
		return globalCorrectionFlag;
	}
	public void setGlobalCorrectionFlag(Boolean globalCorrectionFlag) {
		this.globalCorrectionFlag = globalCorrectionFlag;
	}
	public Boolean getDisableCancelFlag() {
		return disableCancelFlag;
	}
	public void setDisableCancelFlag(Boolean disableCancelFlag) {
		this.disableCancelFlag = disableCancelFlag;
	}
	public Boolean getDisableCorrectFlag() {
		return disableCorrectFlag;
	}
	public void setDisableCorrectFlag(Boolean disableCorrectFlag) {
		this.disableCorrectFlag = disableCorrectFlag;
	}
	public Boolean getDisableValidFlag() {
		return disableValidFlag;
	}
	public void setDisableValidFlag(Boolean disableValidFlag) {
		this.disableValidFlag = disableValidFlag;
	}
	public Boolean getMenuBackFlag() {
		return menuBackFlag;
	}
	public void setMenuBackFlag(Boolean menuBackFlag) {
		this.menuBackFlag = menuBackFlag;
	}
	
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory class, whose
	 * name sits between the vertical bars. Renaming or removing the field stops that lookup for
	 * this class.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	
	
}
