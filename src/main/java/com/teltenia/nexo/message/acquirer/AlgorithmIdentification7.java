/*
 * Pairs an Algorithm7Code, ERSA or RSAO, with Parameter2 settings. Algorithm7Code has no xmlValue
 * or convert methods, unlike the codes used by the other algorithm beans here. JiBX_bindingList
 * names the same fourteen factories as AlgorithmIdentification2. Fields start null and are set by
 * reference without checks.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Definition of entityID algorithm types.
 * 
 * 
 */
public class AlgorithmIdentification7 {	
	/**
	 * Algorithm7Code constants carry no separate text field, unlike Algorithm4Code or
	 * Algorithm8Code.
	 */
	private Algorithm7Code algo;
	/**
	 * Typed Parameter2, unlike the Parameter1 used by AlgorithmIdentification2, 3 and 6.
	 */
	private Parameter2 param;
	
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
	
	public Algorithm7Code getAlgo() {
		return algo;
	}

	/**
	 * Null is accepted and clears the code.
	 */
	public void setAlgo(Algorithm7Code algo) {
		this.algo = algo;
	}

	public Parameter2 getParam() {
		return param;
	}

	/**
	 * Any later change to the given Parameter2 object is visible through getParam.
	 */
	public void setParam(Parameter2 param) {
		this.param = param;
	}
}
