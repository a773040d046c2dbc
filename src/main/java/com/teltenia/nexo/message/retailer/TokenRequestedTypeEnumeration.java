/*
 * Defines two token scopes, transaction and customer, each tied to its XML text. convert resolves
 * text to a constant, and the JiBX hooks pass conversion to the adapter class in the acquirer
 * package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum TokenRequestedTypeEnumeration {

	TRANSACTION("Transaction"),
	CUSTOMER("Customer");

	private final String value;

	private TokenRequestedTypeEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on xmlValue: "Customer" yields CUSTOMER, while "CUSTOMER", any
	 * other text or null yields null, which callers must check.
	 */
	public static TokenRequestedTypeEnumeration convert(final String value) {
		for (final TokenRequestedTypeEnumeration inst : TokenRequestedTypeEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final TokenRequestedTypeEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TokenRequestedTypeEnumeration_jibx_serialize(value);
	}

	public static TokenRequestedTypeEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TokenRequestedTypeEnumeration_jibx_deserialize(value);
	}

}
