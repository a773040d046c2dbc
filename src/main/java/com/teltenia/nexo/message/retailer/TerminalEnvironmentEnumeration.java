/*
 * Lists whether a terminal is attended, semi-attended or unattended, pairing each constant with
 * its XML text. convert looks constants up by that text, and the JiBX hooks delegate marshalling
 * to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum TerminalEnvironmentEnumeration {

	ATTENDED("Attended"),
	SEMI_ATTENDED("SemiAttended"),
	UNATTENDED("Unattended");

	private final String value;

	private TerminalEnvironmentEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns the first constant whose xmlValue equals the text exactly, e.g. "SemiAttended" gives
	 * SEMI_ATTENDED; "Semi-Attended" or null gives null.
	 */
	public static TerminalEnvironmentEnumeration convert(final String value) {
		for (final TerminalEnvironmentEnumeration inst : TerminalEnvironmentEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final TerminalEnvironmentEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TerminalEnvironmentEnumeration_jibx_serialize(value);
	}

	public static TerminalEnvironmentEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TerminalEnvironmentEnumeration_jibx_deserialize(value);
	}

}
