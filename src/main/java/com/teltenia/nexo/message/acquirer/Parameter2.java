/*
 * Holds two algorithm settings for XML binding: a digest algorithm code and a mask generator
 * algorithm identification. The getters and setters store and return references directly, with no
 * checks, so either field stays null until it is set. The constant names the binding factories
 * that include this class.
 */
package com.teltenia.nexo.message.acquirer;

public class Parameter2 {
	/**
	 * Null until setDgstAlgo is called, and the getter returns it unchanged.
	 */
	private Algorithm5Code dgstAlgo;
	/**
	 * A nested identification object rather than a bare code, so callers supply a whole
	 * AlgorithmIdentification8 instance.
	 */
	private AlgorithmIdentification8 mskGnrtrAlgo;

	// getters/setters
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
	 * @return the mskGnrtrAlgo
	 */
	public AlgorithmIdentification8 getMskGnrtrAlgo() {
		return mskGnrtrAlgo;
	}
	/**
	 * @param mskGnrtrAlgo the mskGnrtrAlgo to set
	 */
	public void setMskGnrtrAlgo(AlgorithmIdentification8 mskGnrtrAlgo) {
		this.mskGnrtrAlgo = mskGnrtrAlgo;
	}
	/**
	 * Fourteen factory class names joined by '|', with a bar at each end so every entry, including
	 * the first and last, is enclosed as "|name|" for exact matching.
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
