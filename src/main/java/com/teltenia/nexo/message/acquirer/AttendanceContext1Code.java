package com.teltenia.nexo.message.acquirer;

/**
 * Code specifying the attendance/operation method used by the specific 
 * Cardholder authentication.
 * 
 * 
 */
public enum AttendanceContext1Code {
	/** 
	* Imprint on an attended acquirer/merchant device.
	*
	* Example: Usage: the document should be used if the signature was 
	* performed on an attended device controlled by the Acquirer or the 
	* Merchant.
	*/
	ATTD,
	
	/** 
	* Signature on an unattended Acquirer/Merchant device in a signature 
	* capturing environment.
	*/
	SATT,
	
	/** 
	* Signature on an unattended Acquirer/Merchant device located in an 
	* adhoc environment (for example out of office).
	*/
	UATT;
}
