package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "UserInterface2Code".
 */

public enum UserInterface2Code {
	/**
	 * Convert from UserInterface1Code by name(), not ordinal(): CDSP is 1 here but 0 there.
	 */
	MDSP,
	CDSP;
}
