/*
 * Carries an Algorithm6Code, E_A2_C or E3_DC, with its Parameter1 settings. JiBX_bindingList names
 * ten binding factories; unlike the other algorithm beans here, it omits the diagnostic and
 * reconciliation factories. Both fields begin null, and the setters store references unchanged.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Definition of encryption algorithm types.
 * 
 * 
 */
public class AlgorithmIdentification6 {	
	private Algorithm6Code algo;
	private Parameter1 param;
	
	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory|";
	
	public Algorithm6Code getAlgo() {
		return algo;
	}

	/**
	 * Overwrites any earlier code; passing null clears it.
	 */
	public void setAlgo(Algorithm6Code algo) {
		this.algo = algo;
	}

	public Parameter1 getParam() {
		return param;
	}

	/**
	 * Stores the Parameter1 instance itself, not a copy.
	 */
	public void setParam(Parameter1 param) {
		this.param = param;
	}
}
