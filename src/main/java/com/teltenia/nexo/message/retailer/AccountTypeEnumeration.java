/*
 * Maps each account type to the exact string used in XML and back again, and hands the JiBX
 * conversions to an adapter class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum AccountTypeEnumeration {
	DEFAULT("Default"),
	SAVINGS("Savings"),
	CHECKING("Checking"),
	CREDIT_CARD("CreditCard"),
	UNIVERSAL("Universal"),
	INVESTMENT("Investment"),
	CARD_TOTALS("CardTotals"),
	EPURSE_CARD("EpurseCard");

	private final String value;

	AccountTypeEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Linear, case-sensitive search over values(): "CreditCard" gives CREDIT_CARD, while
	 * "creditcard", an unknown word or null gives null rather than an exception.
	 */
	public static AccountTypeEnumeration convert(String v) {
		for (AccountTypeEnumeration inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AccountTypeEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AccountTypeEnumeration_jibx_serialize(value);
	}

	public static AccountTypeEnumeration _jibx_deserialize(String name) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AccountTypeEnumeration_jibx_deserialize(name);
	}
}
