package com.teltenia.nexo.message.acquirer;

/**
 * Code specifying the authentication method. If an account program is used, 
 * the AuthenticationMethod by default applies to all accounts in the program.
 * 
 * 
 */
public enum AuthenticationMethod2Code {
	/** Authentication has been bypassed. */
	BYPS,
	
	/** The acceptor presents the card to a manual imprinter. */
	MANU,
	
	/** The acceptor/merchant has done the authentication. */
	MERC,
	
	/** Authentication will be by the cardholder entering a PIN of <= 4 bytes. */
	FPIN,
	
	/** Authentication will be by the cardholder entering a PIN of > 4 bytes. */
	NPIN,
	
	/** Plain PIN. */
	PPSG,
	
	/** Plain password, usually a '0' or a '1'. */
	PSWD,
	
	/** It is a paper check and we are obtaining a signature. */
	SCRT,
	
	/** It is a paper voucher and we are obtaining a signature. */
	SCNL,
	
	/** Secret code at the cashier. */
	SNCT,
	
	/** Enciphered PIN. */
	CPSG,
	
	/** Unknown. */
	UKNW;
}
