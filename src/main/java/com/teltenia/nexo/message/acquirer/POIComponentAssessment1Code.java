package com.teltenia.nexo.message.acquirer;

/**
 * This element identifies the process that generated the 
 * POI component status value: 
 * 
 * 
 */
public enum POIComponentAssessment1Code {
	
	/**
	 * value given by application
	 */
	APPL,
	
	/**
	 * value given by certification
	 */
	CERT,
	
	/**
	 * value evaluated by the POI from their own result
	 */
	EVAL,
	
	/**
	 * Constants have no XML value field; their names alone identify them.
	 */
	;

}
