/*
 * Pairs an Algorithm2Code with its Parameter1 settings as a mutable bean. JiBX_bindingList names
 * all fourteen binding factories, from authorisation to reconciliation, whose bindings use this
 * class. The getters and setters neither copy nor validate, so both fields start null and hold
 * whatever reference was last set.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Definition of symmetric key encryption algorithm types.
 * 
 * 
 */
public class AlgorithmIdentification2 {
	/**
	 * Null until setAlgo is called, since no constructor or initializer assigns it.
	 */
	private Algorithm2Code algo; 
	/**
	 * Parameter1 is the same parameter type used by AlgorithmIdentification3 and
	 * AlgorithmIdentification6.
	 */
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
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

	public Algorithm2Code getAlgo() {
		return algo;
	}

	/**
	 * Accepts null, which clears the algorithm code.
	 */
	public void setAlgo(Algorithm2Code algo) {
		this.algo = algo;
	}

	public Parameter1 getParam() {
		return param;
	}

	/**
	 * Stores the caller's Parameter1 object itself, so later changes to that object are seen
	 * through getParam.
	 */
	public void setParam(Parameter1 param) {
		this.param = param;
	}
}
