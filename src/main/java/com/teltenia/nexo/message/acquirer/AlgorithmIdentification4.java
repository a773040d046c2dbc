package com.teltenia.nexo.message.acquirer;

/**
 * Identifies the public key wrapping algorithm
 * 
 * 
 */
public class AlgorithmIdentification4 {
	/**
	 * Only the batch transfer request and response bindings list this class. It carries no
	 * parameter, and algo starts null.
	 */
	private Algorithm4Code algo;

	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";

	public Algorithm4Code getAlgo() {
		return algo;
	}

	public void setAlgo(Algorithm4Code algo) {
		this.algo = algo;
	}
	
}
