/*
 * Fixed set of six content type codes; values() returns them in declaration order.
 */
package com.teltenia.nexo.message.acquirer;

public enum ContentType1Code {

	DATA,
	SIGN,
	EVLP,
	DGST,
	ECRP,
	AUTH
	
}
