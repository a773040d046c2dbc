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
	private java.lang.String defaultInputString;
	
	/**
	 * mask for input
	 */
	private java.lang.String stringMask;
	private DeviceEnumeration device;
	private InfoQualifyEnumeration infoQualify;
	private InputCommandEnumeration inputCommand;
	/**
	 * A null flag is left unset, which is not the same as Boolean.FALSE, so callers that unbox it
	 * must check for null first.
	 */
	private java.lang.Boolean notifyCardInputFlag;
	/**
	 * max time to respond to input
	 */
	private java.math.BigInteger maxInputTime;
	private java.lang.Boolean immediateResponseFlag;
	/**
	 * The length bounds are BigInteger with no sign or range check here. Nothing keeps minLength
	 * at or below maxLength, or maxDecimalLength below either.
	 */
	private java.math.BigInteger minLength;
	private java.math.BigInteger maxLength;
	private java.math.BigInteger maxDecimalLength;
	private java.lang.Boolean waitUserValidationFlag;
	private java.lang.Boolean fromRightToLeftFlag;
	private java.lang.Boolean maskCharactersFlag;
	private java.lang.Boolean beepKeyFlag;
	private java.lang.Boolean globalCorrectionFlag;
	private java.lang.Boolean disableCancelFlag;
	private java.lang.Boolean disableCorrectFlag;
	private java.lang.Boolean disableValidFlag;
	private java.lang.Boolean menuBackFlag;

	
	/**
	 * Default value for input field
	 * @return
	 */
	public java.lang.String getDefaultInputString() {
		return defaultInputString;
	}
	public void setDefaultInputString(java.lang.String defaultInputString) {
		this.defaultInputString = defaultInputString;
	}
	/**
	 * mask for input
	 * @return
	 */
	public java.lang.String getStringMask() {
		return stringMask;
	}
	public void setStringMask(java.lang.String stringMask) {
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
	public java.lang.Boolean getNotifyCardInputFlag() {
		return notifyCardInputFlag;
	}
	public void setNotifyCardInputFlag(java.lang.Boolean notifyCardInputFlag) {
		this.notifyCardInputFlag = notifyCardInputFlag;
	}
	public java.math.BigInteger getMaxInputTime() {
		return maxInputTime;
	}
	public void setMaxInputTime(java.math.BigInteger maxInputTime) {
		this.maxInputTime = maxInputTime;
	}
	public java.lang.Boolean getImmediateResponseFlag() {
		return immediateResponseFlag;
	}
	public void setImmediateResponseFlag(java.lang.Boolean immediateResponseFlag) {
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
	public java.lang.Boolean getWaitUserValidationFlag() {
		return waitUserValidationFlag;
	}
	public void setWaitUserValidationFlag(java.lang.Boolean waitUserValidationFlag) {
		this.waitUserValidationFlag = waitUserValidationFlag;
	}
	public java.lang.Boolean getFromRightToLeftFlag() {
		return fromRightToLeftFlag;
	}
	public void setFromRightToLeftFlag(java.lang.Boolean fromRightToLeftFlag) {
		this.fromRightToLeftFlag = fromRightToLeftFlag;
	}
	public java.lang.Boolean getMaskCharactersFlag() {
		return maskCharactersFlag;
	}
	public void setMaskCharactersFlag(java.lang.Boolean maskCharactersFlag) {
		this.maskCharactersFlag = maskCharactersFlag;
	}
	public java.lang.Boolean getBeepKeyFlag() {
		return beepKeyFlag;
	}
	public void setBeepKeyFlag(java.lang.Boolean beepKeyFlag) {
		this.beepKeyFlag = beepKeyFlag;
	}
	public java.lang.Boolean getGlobalCorrectionFlag() {
		return globalCorrectionFlag;
	}
	public void setGlobalCorrectionFlag(java.lang.Boolean globalCorrectionFlag) {
		this.globalCorrectionFlag = globalCorrectionFlag;
	}
	public java.lang.Boolean getDisableCancelFlag() {
		return disableCancelFlag;
	}
	public void setDisableCancelFlag(java.lang.Boolean disableCancelFlag) {
		this.disableCancelFlag = disableCancelFlag;
	}
	public java.lang.Boolean getDisableCorrectFlag() {
		return disableCorrectFlag;
	}
	public void setDisableCorrectFlag(java.lang.Boolean disableCorrectFlag) {
		this.disableCorrectFlag = disableCorrectFlag;
	}
	public java.lang.Boolean getDisableValidFlag() {
		return disableValidFlag;
	}
	public void setDisableValidFlag(java.lang.Boolean disableValidFlag) {
		this.disableValidFlag = disableValidFlag;
	}
	public java.lang.Boolean getMenuBackFlag() {
		return menuBackFlag;
	}
	public void setMenuBackFlag(java.lang.Boolean menuBackFlag) {
		this.menuBackFlag = menuBackFlag;
	}
	
	/**
	 * JiBX looks up this static field by name to find the binding factory for the class. The name
	 * and the bar-delimited value must stay exactly as they are for marshalling to work.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	
	
}
