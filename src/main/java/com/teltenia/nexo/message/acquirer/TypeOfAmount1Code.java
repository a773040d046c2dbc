package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "TypeOfAmount1Code".
 */

public enum TypeOfAmount1Code {
	/**
	 * Declaration order sets ordinal(): ACTL is 0 and RPLT is 4. Reordering shifts them.
	 */
	ACTL,
	ESTM,
	MAXI,
	DFLT,
	RPLT;
}
