/*
 * Carries only a digest algorithm code for XML binding, with the same binding factory list as
 * Parameter2 but no mask generator field. The getter and setter pass the reference through without
 * checks, so the value is null until set.
 */
package com.teltenia.nexo.message.acquirer;

public class Parameter3 {
	/**
	 * Returned exactly as set; null means no digest algorithm was given.
	 */
	private Algorithm5Code dgstAlgo;

	/**
	 * @return the dgstAlgo
	 */
	public Algorithm5Code getDgstAlgo() {
		return dgstAlgo;
	}

	/**
	 * @param dgstAlgo the dgstAlgo to set
	 */
	public void setDgstAlgo(Algorithm5Code dgstAlgo) {
		this.dgstAlgo = dgstAlgo;
	}
	/**
	 * Same fourteen names and bar delimiters as in Parameter2, but kept as a separate copy, so a
	 * change to one list does not reach the other.
	 */
	public static final String JiBX_bindingList = 
	"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"
	+"|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory"
	+"|";

}
