/*
 * Fixed set of twelve verification capability codes; declaration order sets ordinal() and
 * values().
 */
package com.teltenia.nexo.message.acquirer;

public enum CardholderVerificationCapability1Code {

	MNSG,
	NPIN,
	FCPN,
	FEPN,
	FDSG,
	FBIO,
	MNVR,
	FBIG,
	APKI,
	PKIS,
	CHDT,
	SCEC
	
}
