/*
 * Pairs an Algorithm8Code, whose only constant is MG_F1, with Parameter3 settings.
 * JiBX_bindingList names all fourteen binding factories used by AlgorithmIdentification2. Fields
 * start null, and the accessors neither copy nor validate.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Definition of digest calculation algorithm types.
 * 
 * 
 */
public class AlgorithmIdentification8 {	
	/**
	 * Can only be MG_F1 or null, because Algorithm8Code declares one constant.
	 */
	private Algorithm8Code algo;
	/**
	 * Typed Parameter3, which no other bean here uses.
	 */
	private Parameter3 param;
	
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
	
	public Algorithm8Code getAlgo() {
		return algo;
	}

	/**
	 * Null clears the code; no other value check exists.
	 */
	public void setAlgo(Algorithm8Code algo) {
		this.algo = algo;
	}

	public Parameter3 getParam() {
		return param;
	}

	/**
	 * Stores the caller's reference directly.
	 */
	public void setParam(Parameter3 param) {
		this.param = param;
	}
}
