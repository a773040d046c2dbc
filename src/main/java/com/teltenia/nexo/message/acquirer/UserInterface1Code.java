package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "UserInterface1Code".
 */

public enum UserInterface1Code {
	/**
	 * The names are shared with UserInterface2Code in a different order: MDSP is ordinal 2 here
	 * and 0 there.
	 */
	CDSP,
	CRCP,
	MDSP,
	MRCP;
}
