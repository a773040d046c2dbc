package com.teltenia.nexo.message.acquirer;

/**
 * Code values of "TypeOfAmount2Code".
 */

public enum TypeOfAmount2Code {
	/**
	 * CSHB through VATX map to ordinals 0 to 4, and valueOf needs the exact uppercase name.
	 */
	CSHB,
	GRTY,
	FEES,
	RBTS,
	VATX;
}
