/*
 * Fixed set of nine data set category codes; ordinals follow declaration order.
 */
package com.teltenia.nexo.message.acquirer;

public enum DataSetCategory1Code {

	SWPK,
	VDPR,
	AQPR,
	MRPR,
	TXCP,
	AKCP,
	STRP,
	DLGT,
	MGTP
	
}
