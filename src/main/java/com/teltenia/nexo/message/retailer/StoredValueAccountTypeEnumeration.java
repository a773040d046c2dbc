/*
 * Lists the kinds of stored-value account, each tied to the exact text it has in XML. convert maps
 * that text back to a constant, while the JiBX hooks pass conversion to an adapter in the acquirer
 * package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum StoredValueAccountTypeEnumeration {

	GIFT_CARD("GiftCard"),
	PHONE_CARD("PhoneCard"),
	OTHER("Other");

	private final String value;

	private StoredValueAccountTypeEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Compares case-sensitively against each xmlValue in turn, e.g. "PhoneCard" gives PHONE_CARD;
	 * unknown text, other casing or null gives null.
	 */
	public static StoredValueAccountTypeEnumeration convert(final String value) {
		for (final StoredValueAccountTypeEnumeration inst : StoredValueAccountTypeEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final StoredValueAccountTypeEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_StoredValueAccountTypeEnumeration_jibx_serialize(value);
	}

	public static StoredValueAccountTypeEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_StoredValueAccountTypeEnumeration_jibx_deserialize(value);
	}

}
