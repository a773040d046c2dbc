package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "TransactionEnvironment1Code".
 */

public enum TransactionEnvironment1Code {
	/**
	 * valueOf accepts only the exact names and throws on any other string, including lowercase.
	 */
	MERC,
	PRIV,
	PUBL;
}
