package com.teltenia.nexo.message.acquirer;

/**
 * Code specifying the authentication entity, especially without an 
 * authentication method (and certificate specified)
 * 
 * 
 */
public enum AuthenticationEntity1Code {
	/** Authentication has been done by the card acceptor's device. */
	ICCD,
	
	/** Authentication has been done by the acceptor's agent. */
	AGNT,
	
	/** The acceptor has done the authentication. */
	MERC;
}
