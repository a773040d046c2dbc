package com.teltenia.nexo.message.acquirer;

/**
 * Code specifying the card's capability to produce the required CSCResult.
 * 
 * 
 */
public enum CSCManagement1Code {
	/** The precomputed CSC value is present on the card. */
	PRST,
	
	/** The card is not able to produce a CSC value, but the device can bypass the requirement related to this service. */
	BYPS,
	
	/** The card does not support the CSC requirement related to the provided service. The device is not allowed to bypass this requirement. */
	UNRD,
	
	/** No CSC requirement applicable. */
	NCSC;
}
