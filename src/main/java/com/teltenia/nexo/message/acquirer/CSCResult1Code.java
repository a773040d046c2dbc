package com.teltenia.nexo.message.acquirer;

/**
 * Code containing the result of Cryptographic Service Calls ("CSC").
 * 
 * 
 */
public enum CSCResult1Code {
	/** CSC Verification Successful, The secret was checked by the card and was found to be correct */
	CMCH,
	
	/** CSC Verification Failed, The secret was checked by the card and was found to be incorrect */
	CNMH,
	
	/** 
	 * Tampering detected, CSC Verification Failed but the device must be 
	 * disabled. Tampering has been detected with the protection system, the 
	 * submission of the same payment instrument and service request has to be 
	 * disabled in the card reader and payment instrument.
	 */
	CNMT,
	
	/** Processing error, The CSC Verification Failed and the secret is not correct. */
	CNMO,
	
	/** Duplicate Operation Detected. */
	CMSS,
	
	/** No checking done. */
	CNUS;
}
