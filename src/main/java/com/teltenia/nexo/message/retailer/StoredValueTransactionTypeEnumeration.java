/*
 * Names the stored-value operations, from Reserve to Duplicate, each bound to its XML text.
 * xmlValue gives the text and convert finds the constant for it. The _jibx_ methods pass
 * conversion to the adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum StoredValueTransactionTypeEnumeration {

	RESERVE("Reserve"),
	ACTIVATE("Activate"),
	LOAD("Load"),
	UNLOAD("Unload"),
	REVERSE("Reverse"),
	DUPLICATE("Duplicate");

	private final String value;

	private StoredValueTransactionTypeEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Scans values() in declaration order with an exact, case-sensitive match: "Unload" gives
	 * UNLOAD, while "unload" or null gives null.
	 */
	public static StoredValueTransactionTypeEnumeration convert(final String value) {
		for (final StoredValueTransactionTypeEnumeration inst : StoredValueTransactionTypeEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final StoredValueTransactionTypeEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_StoredValueTransactionTypeEnumeration_jibx_serialize(value);
	}

	public static StoredValueTransactionTypeEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_StoredValueTransactionTypeEnumeration_jibx_deserialize(value);
	}

}
