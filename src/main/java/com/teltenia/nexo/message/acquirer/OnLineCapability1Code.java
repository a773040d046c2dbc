package com.teltenia.nexo.message.acquirer;

/**
 * This element indicates the connectivity capabilities 
 * of the terminal. 
 * 
 */
public enum OnLineCapability1Code {
	
	/**
	 *  offline only
	 */
	OFLN,
	
	/**
	 * systematic on-line only
	 */
	ONLN,
	
	/**
	 * semi-on-line mode, connection  managed by the software
	 */
	SMON,
	/**
	 * These are plain constants with no XML value field; the name is the only identifier.
	 */
	;

}
