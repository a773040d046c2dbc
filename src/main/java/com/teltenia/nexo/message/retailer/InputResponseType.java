package com.teltenia.nexo.message.retailer;

/**
 * Response containing the data for the POI in reply to an Input request
 *
 */
public class InputResponseType {

	/**
	 * e.g. no input happened in the required input time
	 */
	private OutputResultType outputResult;
	/**
	 * Held beside outputResult; the class does not require either one to be present.
	 */
	private InputResultType inputResult;
	
	public OutputResultType getOutputResult() {
		return outputResult;
	}
	public void setOutputResult(OutputResultType outputResult) {
		this.outputResult = outputResult;
	}
	public InputResultType getInputResult() {
		return inputResult;
	}
	public void setInputResult(InputResultType inputResult) {
		this.inputResult = inputResult;
	}
	
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

}
