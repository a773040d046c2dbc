package com.teltenia.nexo.message.acquirer;

/**
 * No separate string value is kept, so name() is the only text form. Renaming changes it, and
 * declaration order sets ordinal().
 */
public enum CardPaymentServiceType3Code {
		/**Initial Recurring
		 * Behaviour: The message concerns the initial transaction of a recurring payment.
		 */
		IRES,

		/**Update of Recurring
		 * Behaviour: The message concerns an update to a recurring payment.
		 */
		URES,

		/**Past Recurring
		 * Behaviour: The message concerns a past recurring payment.
		 */
		PRES,

		/**Additional Recurring
		 * Behaviour: The message concerns an additional payment for a recurring agreement.
		 */
		ARES,

		/**Future Recurring
		 * Behaviour: The message concerns an payment for an agreement that does not yet exist.
		 */
		FREC,
		
		/**Revocation Recurring
		 * Behaviour: The message concerns the revocation of a recurring agreement.
		 */
		RREC;
			
}
