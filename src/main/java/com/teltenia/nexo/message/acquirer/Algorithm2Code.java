/*
 * Maps each constant to a fixed text through xmlValue. In Java the constant names differ from that
 * text, so E_A2_C carries "EA2C". The convert method searches by text, and the JiBX hooks delegate
 * to a helper adapter.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

public enum Algorithm2Code {

	E_A2_C("EA2C"),

	E3_DC("E3DC"),

	DKPT("DKPT"),

	DK_P9("DKP9"),

	UKPT("UKPT"),

	UK_A1("UKA1");

	private final String value;

	Algorithm2Code(String v) {
		value = v;
	}

	/**
	 * Use this value, not name(), for the text form, because name() gives "E_A2_C" where this
	 * gives "EA2C".
	 */
	public String xmlValue() {
		return value;
	}

	/**
	 * Compares each constant's text in declaration order and is case-sensitive. "E3DC" returns
	 * E3_DC, while "e3dc" or null returns null.
	 */
	public static Algorithm2Code convert(String value) {
		for (Algorithm2Code el : values()) {
			if (el.xmlValue().equals(value)) {
				return el;
			}
		}
		return null;
	}

	/**
	 * Returns whatever the adapter's serialize method produces.
	 */
	public static String _jibx_serialize(Algorithm2Code value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm2Code_jibx_serialize(value);
	}

	public static Algorithm2Code _jibx_deserialize(String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm2Code_jibx_deserialize(value);
	}
}
