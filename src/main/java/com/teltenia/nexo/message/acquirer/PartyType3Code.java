package com.teltenia.nexo.message.acquirer;

/**
 * Party type is a code describing the type of parties involded in a message. This code is sent by the
acquirer to the POI and allows the POI to alter the behaviour of the application.
 */
public enum PartyType3Code {
	/**
	 * Acquirer-to-POI codes. This set has OPOI and DLIS, which PartyType4Code lacks, but not TAXH.
	 */
	OPOI, MERC, ACCP, ITAG, ACQR, CISS, DLIS;
}
