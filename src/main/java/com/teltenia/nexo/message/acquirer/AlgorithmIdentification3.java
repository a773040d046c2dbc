/*
 * Holds the algorithm code and Parameter1 settings for a MAC computation as a plain bean.
 * AuthenticatedData2 uses it for its MACAlgo field. The same fourteen binding factories as
 * AlgorithmIdentification2 appear in JiBX_bindingList. Neither field has a default, and the
 * setters assign the references exactly as given.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Definition of MAC calculating algorithm types.
 * 
 * 
 */
public class AlgorithmIdentification3 {	
	/**
	 * Algorithm3Code value; null until setAlgo stores one.
	 */
	private Algorithm3Code algo;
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

	public Algorithm3Code getAlgo() {
		return algo;
	}

	/**
	 * No check is made, so null is stored as given.
	 */
	public void setAlgo(Algorithm3Code algo) {
		this.algo = algo;
	}

	public Parameter1 getParam() {
		return param;
	}

	/**
	 * Keeps a shared reference rather than a copy of the Parameter1 object.
	 */
	public void setParam(Parameter1 param) {
		this.param = param;
	}
}
