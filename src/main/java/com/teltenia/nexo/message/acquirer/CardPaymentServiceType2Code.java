package com.teltenia.nexo.message.acquirer;

/**
 * These constants carry no separate XML string, unlike CardPaymentServiceType4Code, so name() is
 * their only text form here. Renaming a constant changes that text, and reordering changes
 * ordinal().
 */
public enum CardPaymentServiceType2Code {
		/**Aggregation
		 * Behaviour: The terminal shall send an aggregated transaction message.
		 */
		AGGR,
	
		/**Dynamic Currency Conversion
		 * Behaviour: The merchant proposes a dynamic currency conversion which the cardholder may accept or decline
		 */
		DCCV,

		/**Gratuity
		 * Behaviour: A Gratuity shall be added to the total transaction amount.
		 */
		GRTT,

		/**Inspection Delay
		 * Behaviour: Goods will not be collected by the customer until they have been inspected.
		 */
		INSP,

		/**Loyalty Transaction
		 * Behaviour: The loyalty system wishes to identify the transaction independently of any other acquirer or issuer service attributes
		 */
		LOYT,

		/**Not Resident
		 * Behaviour: The cardholder account range applies ONLY to non-residents.
		 */
		NRES,

		/**Pickup Card
		 */
		PUCO,

		/**Reduced Commission
		 * Behaviour: The transaction shall be processed with a reduced commission rate.
		 */
		RECP,

		/**Semi Off-line Authorisation
		 * Behaviour: The terminal selected for the transaction and there fore the transaction was authorised without oblining an authorisation code.
		 */
		SOAF,

		/**Unattended Terminal
		 * Behaviour: The transaction takes place at an unattended terminal.
		 */
		UNAF,

		/**Value Chain Application UnreaD
		 * Behaviour: The transaction took place at a multi-service merchant.
		 */
		VCAU;
}
