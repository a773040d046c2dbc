/*
 * Maps three enabled-service constants to their XML text and back. convert does the lookup here,
 * while the _jibx_ pair passes both directions to a binding adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum ServicesEnabledEnumeration {

	CARD_ACQUISITION("CardAcquisition"), PAYMENT("Payment"), LOYALTY("Loyalty");

	private final String value;

	private ServicesEnabledEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches the stored text exactly and case-sensitively, so "Payment" gives PAYMENT, but
	 * "payment" or null falls through to null.
	 */
	public static ServicesEnabledEnumeration convert(String v) {
		for (ServicesEnabledEnumeration instance : values()) {
			if (instance.xmlValue().equals(v)) {
				return instance;
			}
		}
		return null;
	}

	public static String _jibx_serialize(ServicesEnabledEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ServicesEnabledEnumeration_jibx_serialize(value);
	}

	public static ServicesEnabledEnumeration _jibx_deserialize(String value)
			throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ServicesEnabledEnumeration_jibx_deserialize(value);
	}
}
