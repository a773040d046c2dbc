/*
 * Plain holder for a result, an error condition and free-text additional response; all fields
 * start null and the setters store values without cross-checking them.
 */
package com.teltenia.nexo.message.retailer;

public class ResponseType {
	
	private String additionalResponse;
	private ResultEnumeration result;
	private ErrorConditionEnumeration errorCondition;
	
	public String getAdditionalResponse() {
		return additionalResponse;
	}
	public void setAdditionalResponse(String additionalResponse) {
		this.additionalResponse = additionalResponse;
	}
	public ResultEnumeration getResult() {
		return result;
	}
	public void setResult(ResultEnumeration result) {
		this.result = result;
	}
	public ErrorConditionEnumeration getErrorCondition() {
		return errorCondition;
	}
	public void setErrorCondition(ErrorConditionEnumeration errorCondition) {
		this.errorCondition = errorCondition;
	}
	
	/**
	 * Pipe-delimited binding factory name that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList =
    "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
