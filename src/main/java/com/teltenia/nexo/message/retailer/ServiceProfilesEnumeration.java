/*
 * Maps ten service-profile constants to the exact text each one carries in XML and back. xmlValue
 * gives that text, convert finds the constant for a given text, and the two _jibx_ methods hand
 * both directions to a binding adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum ServiceProfilesEnumeration {

	/**
	 * Field/Class SYNCHRO
	 */
	SYNCHRO("Synchro"),
	/**
	 * Field/Class BATCH
	 */
	BATCH("Batch"),
	/**
	 * Field/Class ONE_TIME_RES
	 */
	ONE_TIME_RES("OneTimeRes"),
	/**
	 * Field/Class RESERVATION
	 */
	RESERVATION("Reservation"),
	/**
	 * Field/Class LOYALTY
	 */
	LOYALTY("Loyalty"),
	/**
	 * Field/Class STORED_VALUE
	 */
	STORED_VALUE("StoredValue"),
	/**
	 * Field/Class PIN
	 */
	PIN("PIN"),
	/**
	 * Field/Class CARD_READER
	 */
	CARD_READER("CardReader"),
	/**
	 * Field/Class SOUND
	 */
	SOUND("Sound"),
	/**
	 * Field/Class COMMUNICATION
	 */
	COMMUNICATION("Communication");
	/**
	 * Field/Class value
	 */
	private final String value;

	private ServiceProfilesEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Scans the constants in declaration order with a case-sensitive equals, so "OneTimeRes" gives
	 * ONE_TIME_RES, while "onetimeres", an unknown text or null gives null rather than an
	 * exception.
	 */
	public static ServiceProfilesEnumeration convert(String v) {
		for (ServiceProfilesEnumeration instance : values()) {
			if (instance.xmlValue().equals(v)) {
				return instance;
			}
		}
		return null;
	}

	public static String _jibx_serialize(ServiceProfilesEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ServiceProfilesEnumeration_jibx_serialize(value);
	}

	public static ServiceProfilesEnumeration _jibx_deserialize(String value)
			throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ServiceProfilesEnumeration_jibx_deserialize(value);
	}
}
