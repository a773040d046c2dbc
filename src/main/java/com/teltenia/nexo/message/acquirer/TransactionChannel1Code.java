package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "TransactionChannel1Code".
 */

public enum TransactionChannel1Code {
	/**
	 * Declaration order fixes ordinal(): MAIL is 0 and TVPY is 3. Reordering changes those values.
	 */
	MAIL,
	TLPH,
	ECOM,
	TVPY;
}
