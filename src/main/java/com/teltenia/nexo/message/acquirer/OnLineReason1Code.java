package com.teltenia.nexo.message.acquirer;

/**
 * This element provides the code identifying the reason(s) 
 * for a transaction to be performed in on-line mode for the 
 * above application. 
 * 
 */
public enum OnLineReason1Code {
	
	/**
	 * random choice
	 */
	RNDM,
	
	ICCF,
	
	/**
	 * merchant request
	 */
	MERF,
	
	/**
	 * terminal request
	 */
	TRMF,
	
	/**
	 * issuer request
	 */
	ISSF,
	
	FRLT,
	
	EXFL,
	
	/**
	 * amount threshold exceeded
	 */
	TAMT,
	
	CBIN,
	
	/**
	 * unsupported bin number
	 */
	UBIN,
	
	CPAN,
	
	FLOW,
	
	CRCY,
	/**
	 * There is no xmlValue or convert here, unlike PINFormat2Code; constant names are the only
	 * identifiers.
	 */
	;

}
