package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "TypeTransactionTotals2Code".
 */

public enum TypeTransactionTotals2Code {
	/**
	 * Six constants, ordinals 0 (CRDT) to 5 (FAIL). valueOf rejects any other spelling.
	 */
	CRDT,
	CRDR,
	DEBT,
	DBTR,
	DECL,
	FAIL;
}
