package com.teltenia.nexo.message.acquirer;

/**
 * Type of identification to sign of a POI element.
 * 
 *
 */
public enum PersonIdentificationType4Code {
	PASS, DRLC, EEID, DRVR;
}
