package com.teltenia.nexo.message.acquirer;

/**
 * Renaming a constant changes what name() and valueOf() give for it.
 */
public enum CardholderAddressVerificationResult1Code {

	AMCH,
	ANMH,
	ANMT,
	ANMO,
	AMSS,
	ANUS,
	PMCH,
	PNMH,
	PNMT,
	PNMO,
	PMSS,
	PNUS
}
