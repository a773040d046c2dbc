package com.teltenia.nexo.message.acquirer;

/**
 * This element identifies a state of a POI component 
 * (hardware - software). 
 * 
 * 
 */
public enum POIComponentStatus1Code {
	
	WAIT,
	
	OUTD,
	
	/**
	 * operational
	 */
	OPER,
	
	/**
	 * deactivated ( application closed)
	 */
	DACT,
	
	/**
	 * Constants have no XML value field; their names alone identify them.
	 */
	;

}
