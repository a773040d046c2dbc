package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * Each constant's text code lives in value. For T_P2_P, name() gives "T_P2_P" but xmlValue() gives
 * "TP2P", so text must go through xmlValue() and convert(), not name() or valueOf().
 */
public enum CardPaymentServiceType4Code {
	/** Transfer Phone to Phone
	 Behaviour: Transfer funds from the protected card to another physical card at a specific terminal. */
	T_P2_P("TP2P"),
	
	/**Transfer Phone to Bank
	 * Behaviour: Transfer funds from the protected card to a non-physical card.
	 */
	T_P2_B("TP2B"),
	
	/**Balance Inquiry
	 * Behaviour: Check the amount of the last recharge request transaction, at a specified terminal.
	 */
	BALC("BALC"),
	
	/**Card Activation
	 * Behaviour: The transaction concerned a card activation process.
	 */
	CACT("CACT"),

	/**Card Deposit
	 * Behaviour: The customer deposited a card.
	 */
	CRDP("CRDP"),
	
	/**Cash Advance
	 * Behaviour: The customer has received cash instead of goods or services against a card transaction.
	 */
	CAFT("CAFT"),

	/**Card Verification
	 * Behaviour: The transaction checked the validity of a card for use.
	 */
	CAVR("CAVR"),

	/**Cash Withdrawal
	 * Behaviour: The customer withdrew cash from his card account.
	 */
	CSHW("CSHW"),

	/**Cashback
	 * Behaviour: The customer deducted cash from the total amount due.
	 */
	CSHB("CSHB"),

	/**Cash Deposit
	 * Behaviour: The customer deposited cash on his card account.
	 */
	CSHD("CSHD"),

	/**Deferred Payment
	 * Behaviour: Payment will be replaced by another transaction.
	 */
	DEFR("DEFR"),

	/**Load Transaction
	 * Behaviour: Load a protected card identified by a primary account number with an amount that is available to buy goods and services.
	 */
	LOAD("LOAD"),

	/**Order Create
	 * Behaviour: Create an order to book a new voucher, coupon, or training course.
	 */
	ORCR("ORCR"),

	/**PIN Change
	 * Behaviour: The PIN was changed
	 */
	PINC("PINC"),

	/**Quasi-cash
	 * Behaviour: The transaction is associated with a gambling operation
	 */
	QUCH("QUCH"),

	/**Refund
	 * Behaviour: The transaction provides a refund to the cardholder.
	 */
	RFND("RFND"),

	/**Reservation
	 * Behaviour: Reserve a room under the cardholder name with expected date of arrival and departure.
	 */
	RESA("RESA"),

	/**Value Change
	 * Behaviour: Change the amount of one or more electronic cash registers associated with ta protected card.
	 */
	VALC("VALC");
	
	private final String value;
	private CardPaymentServiceType4Code(String v) {
		value = v;
	}
	public String xmlValue() {
		return value;
	}

	/**
	 * This is a linear, case-sensitive scan over values(). It returns null for null input, for an
	 * unknown code, and for a constant name such as "T_P2_P", so callers must check for null.
	 */
	public static CardPaymentServiceType4Code convert(String v) {
		for (CardPaymentServiceType4Code inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Serialization and deserialization are handed to the binding adapter class, and this enum
	 * does no parsing of its own.
	 */
	public static String _jibx_serialize(CardPaymentServiceType4Code obj) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_CardPaymentServiceType4Code_jibx_serialize(obj);
	}

	/**
	 * May throw JiBXException, as declared.
	 */
	public static CardPaymentServiceType4Code _jibx_deserialize (String obj) throws JiBXException{
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_CardPaymentServiceType4Code_jibx_deserialize(obj);
	}
}
