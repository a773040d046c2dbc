package com.teltenia.nexo.message.acquirer;

/**
 * Identifies the key derivation function that is used to get the secret KEK
 * 
 * 
 */
public class AlgorithmIdentification5 {
	/**
	 * Only the batch transfer request and response bindings list this class. It carries no
	 * parameter, and algo starts null.
	 */
	private Algorithm5Code algo;

	/** JiBX bindings for XML to Java mapping. */
	final public static String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
												+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory|";
	
	public Algorithm5Code getAlgo() {
		return algo;
	}

	public void setAlgo(Algorithm5Code algo) {
		this.algo = algo;
	}
}
