/*
 * Gives the four text alignments with their XML spellings, converts strings to constants by exact
 * match and leaves JiBX serialization to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum AlignmentEnumeration {
	LEFT("Left"),
	RIGHT("Right"),
	CENTRED("Centred"),
	JUSTIFIED("Justified");

	private final String value;

	AlignmentEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns the first constant whose xmlValue equals v: "Centred" maps to CENTRED, but "Center"
	 * or null returns null.
	 */
	public static AlignmentEnumeration convert(String v) {
		for (AlignmentEnumeration inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AlignmentEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AlignmentEnumeration_jibx_serialize(value);
	}

	public static AlignmentEnumeration _jibx_deserialize(String name) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AlignmentEnumeration_jibx_deserialize(name);
	}
}
