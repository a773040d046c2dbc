package com.teltenia.nexo.message.acquirer;

/**
 * Definition of entityID algorithm types when it is a Pseudonym.
 * 
 * 
 */
public enum Algorithm7Code {
	/** RSAES */
	ERSA,
	
	/** OAEP */
	RSAO;
}
