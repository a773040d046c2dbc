package com.teltenia.nexo.message.acquirer;

/**
 * Party type is a code describing the type of parties involved in a message. This code is sent by the
POI to the acquirer and allows the POI to advertise its capabilities to alter the behaviour of the
application.
 */
public enum PartyType4Code {
	/**
	 * POI-to-acquirer codes. This set has TAXH but lacks OPOI and DLIS from PartyType3Code.
	 */
	MERC, ACCP, ITAG, ACQR, CISS, TAXH;
}
