/*
 * Four constants; ordinal() runs 0 to 3 in declaration order.
 */
package com.teltenia.nexo.message.acquirer;

public enum Response1Code {
	DECL,
	APPR,
	PART,
	TECH;
	Response1Code() {
	}
}
