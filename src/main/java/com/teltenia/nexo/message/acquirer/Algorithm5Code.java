package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * Identifies the algorithm used to create a secret key.
 * 
 * 
 */
public enum Algorithm5Code {
	/** HMAC based KDF, SHA-256 */
	H_S25("HS25"),
	/** HMAC based KDF, SHA-384 */
	H_S38("HS38"),
	/** HMAC based KDF, SHA-512 */
	H_S51("HS51");

	/**
	 * The XML code differs from the constant name (H_S25 is written as "HS25"). Use xmlValue() and
	 * convert(), not name() or valueOf(), for XML.
	 */
	private final String value;

	private Algorithm5Code(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}
	
	/**
	 * Exact, case-sensitive match. An unknown or null code yields null instead of an exception, so
	 * check before use.
	 */
	public static Algorithm5Code convert(String value) {
		Algorithm5Code[] codes = values();
		for (Algorithm5Code inst : codes) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	static public String _jibx_serialize(Algorithm5Code data) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm5Code_jibx_serialize(data);
	}
	
	static public Algorithm5Code _jibx_deserialize(String data) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm5Code_jibx_deserialize(data);
	}
}
