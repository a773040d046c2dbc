package com.teltenia.nexo.message.retailer;

/**
 * Request containing the data for the POI indicating the required Input and the display at the POI
 *
 */
public class InputRequestType {
	
	/**
	 * required output at POI
	 */
	private DisplayOutputType displayOutput;
	
	/**
	 * Input required from POI
	 */
	private InputDataType inputData;
	
	public DisplayOutputType getDisplayOutput() {
		return displayOutput;
	}
	public void setDisplayOutput(DisplayOutputType displayOutput) {
		this.displayOutput = displayOutput;
	}
	public InputDataType getInputData() {
		return inputData;
	}
	public void setInputData(InputDataType inputData) {
		this.inputData = inputData;
	}

	
	/**
	 * JiBX reads this field by name to locate the binding factory. Both the displayOutput and the
	 * inputData fields may be left null.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
