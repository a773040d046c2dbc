/*
 * Defines two actions on a transaction, starting and aborting, each paired with the XML text that
 * xmlValue returns. convert turns that text back into a constant, and the JiBX hooks delegate both
 * directions to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum TransactionActionEnumeration {

	START_TRANSACTION("StartTransaction"),
	ABORT_TRANSACTION("AbortTransaction");

	private final String value;

	private TransactionActionEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * A linear, case-sensitive scan: "AbortTransaction" gives ABORT_TRANSACTION, and anything
	 * else, including null, gives null rather than an exception.
	 */
	public static TransactionActionEnumeration convert(final String value) {
		for (final TransactionActionEnumeration inst : TransactionActionEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final TransactionActionEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TransactionActionEnumeration_jibx_serialize(value);
	}

	public static TransactionActionEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TransactionActionEnumeration_jibx_deserialize(value);
	}

}
