/*
 * Maps the two encryption codes, E_A2_C and E3_DC, to and from their XML text. JiBX serialization
 * is passed to the authorisation-request binding adapter.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * Identifies the type of encryption algorithm.
 * 
 * 
 */
public enum Algorithm6Code {
	/** AES, CBC, PKCS7 Padding */
	E_A2_C("EA2C"),
	/** Triple DES, CBC, PKCS7 Padding */
	E3_DC("E3DC");

	private final String value;

	private Algorithm6Code(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}
	
	/**
	 * Linear, case-sensitive match against each constant's text. For example, "E3DC" passes over
	 * E_A2_C and returns E3_DC, while an unmatched string or null returns null rather than
	 * throwing.
	 */
	public static Algorithm6Code convert(String value) {
		Algorithm6Code[] codes = values();
		for (Algorithm6Code inst : codes) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	static public String _jibx_serialize(Algorithm6Code data) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm6Code_jibx_serialize(data);
	}
	
	/**
	 * Declares JiBXException because the adapter method it calls can throw it.
	 */
	static public Algorithm6Code _jibx_deserialize(String data) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm6Code_jibx_deserialize(data);
	}
}
