package com.teltenia.nexo.message.acquirer;

/**
 * Code specifying the certificate
 * 
 * 
 */
public enum AttributeType1Code {
	/**
	 * These constants carry no separate XML value, unlike the Algorithm enums; each name() is the
	 * only code it has.
	 */
	CNAT, LATT, OATT, OUAT, CATT;
}
