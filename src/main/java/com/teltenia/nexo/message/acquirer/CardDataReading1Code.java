package com.teltenia.nexo.message.acquirer;

/**
 * Card data reading codes. Each constant's name is the code itself. Renaming one changes what
 * name() returns and what valueOf accepts. valueOf throws IllegalArgumentException for any text
 * that is not exactly one of these names, case included. Declaration order only affects ordinal()
 * and values(), so code that relies on either must be checked when constants are added or
 * reordered. TAGC, CICC and CTLS share the rule of processing from the card's tag fields. PHYS and
 * MGST both describe magnetic stripe reads.
 */
public enum CardDataReading1Code
{
	/**
	 * Identifies that the transaction has been performed using an IC card.
	 * Processing Rules: Transaction processing is based on using the tag fields provided in the card data.
	 * Format : Enumeration (Enumerated).
	 * Usage: The card payment transaction is initiated with the received card data captured by means of
	 *        the Integrated Circuit Card reader.
	 */
	TAGC,
	
	/**
	 * Physical magnetic stripe, used for processing.
	 * Processing Rules: Transaction processing is based on the minimal mandatory content of the
	 *                   magnetic stripe.
	 * Format : Enumeration (Enumerated).
	 * Usage: The card payment transaction is initiated with either Track1 or Track2 information captured
	 *        through the magnetic stripe reader.
	 *        Track 3 is at major issuer request : there is no standard for such a second
	 *        line and its content could be different across issuers. In any case, this field
	 *        if sent has only to be recovered by the final issuer and cannot be used for a
	 *        any message routing purpose.
	 */
	PHYS,
	
	/**
	 * Card information read from a bar code
	 * Format : Enumeration (Enumerated).
	 * Usage: The card information read from a bar code.
	 */
	BRCD,
	
	/**
	 * Physical magnetic stripe, used for processing.
	 * Processing Rules: Transaction processing is based on the magnetic stripe Track 2.
	 * Format : Enumeration (Enumerated).
	 * Usage: The card payment transaction is initiated with the magnetic stripe Track 2 information
	 *        captured through the magnetic stripe reader.
	 */
	MGST,
	
	/**
	 * Contactless chip card read with Integrated Circuit Card.
	 * Processing Rules: Transaction processing is based on using the tag fields provided in the card data.
	 * Format : Enumeration (Enumerated).
	 * Usage: The card payment transaction is initiated with the received card data captured by means of
	 *        the Integrated Circuit Card reader using the contactless interface.
	 */
	CICC,
	
	/**
	 * Digital format card reading device.
	 * Processing Rules: Transaction processing is based on the minimal mandatory content of the
	 *                   digitalized card
	 * Format : Enumeration (Enumerated).
	 * Usage: The card payment transaction is initiated with a digitalized card.
	 */
	DFLE,
	
	/**
	 * Contactless chip card read with Integrated Circuit Card
	 * Processing Rules: Transaction processing is based on using the tag fields provided in the card data.
	 * Format : Enumeration (Enumerated).
	 * Usage: The card payment transaction is initiated with the received card data, captured by means of
	 *        the Integrated Circuit Card reader or the contactless reader.
	 *        In case of contactless, the card reader acts as an Integrated Circuit Card reader.
	 */
	CTLS,
	
	/**
	 * Information from a contact chip card read electronically.
	 * Processing Rules: -
	 * Format : Enumeration (Enumerated).
	 * Usage: The card data was read electronically from an electronic card (contact).
	 */
	ECTL

}
