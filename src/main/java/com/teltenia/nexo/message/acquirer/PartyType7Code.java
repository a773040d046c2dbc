package com.teltenia.nexo.message.acquirer;

/**
 * Party type is a code describing the type of parties involved in a message. This code is bi-
directional and allows the acquirer and the POI to advertise and alter the application behaviour for
both. 
The code list differtiates the context according to the direction of the message:
 * Acquirer => POI = Acquirer
 * POI => Acquirer = Terminal
 */
public enum PartyType7Code {
	/**
	 * The same codes serve both directions. Per the note, the message direction gives each code
	 * its context.
	 */
	ACQR, ITAG, PCPT, TMGT, SALE;
}
