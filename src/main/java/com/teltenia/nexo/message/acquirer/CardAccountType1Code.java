package com.teltenia.nexo.message.acquirer;

/**
 * Specification of the account to use for the specific transaction for either 
 * the DebitorAccount of CreditorAccount.
 * 
 * 
 */
public enum CardAccountType1Code {
	/** Default Account. */
	DFLT,
	
	/** Saving Account. */
	SVNG,
	
	/** Cheque Account. */
	CHCK,
	
	/** Credit card account. */
	CRDT,
	
	/** Universal Account. */
	UVRL,
	
	/** Investment Account. */
	INVS,
	
	/** E-purse account. */
	EPRS;
}
