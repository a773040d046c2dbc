/*
 * Pairs an algorithm name with an optional ParameterType; the name is a free String here, not an
 * AlgorithmEnumeration, so nothing ties it to the known identifiers.
 */
package com.teltenia.nexo.message.retailer;

public class AlgorithmIdentifier {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
		
	private String algorithm;
	
	private ParameterType parameter;
	
	public ParameterType getParameter() {
		return parameter;
	}
	
	public void setParameter(ParameterType parameter) {
		this.parameter = parameter;
	}
	
	public String getAlgorithm() {
		return algorithm;
	}
	
	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}
}
