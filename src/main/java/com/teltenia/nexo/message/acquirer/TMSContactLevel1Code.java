package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "TMSContactLevel1Code".
 */

public enum TMSContactLevel1Code {
	/**
	 * Declaration order fixes ordinal(): CRIT 0, DTIM 2. Names serve valueOf.
	 */
	CRIT,
	ASAP,
	DTIM;
}
