/*
 * Fixed set of nine codes; ordinal() and compareTo follow declaration order.
 */
package com.teltenia.nexo.message.acquirer;

public enum RejectReason1Code {
	UNPR,
	IMSG,
	PARS,
	SECU,
	INTP,
	RCPP,
	DPMG,
	VERS,
	MSGT;
	RejectReason1Code() {
	}

}
