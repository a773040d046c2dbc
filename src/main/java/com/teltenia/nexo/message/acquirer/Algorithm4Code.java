/*
 * Maps the single key wrapping code ER_S2 to and from its XML text "ERS2". JiBX serialization of
 * the enum is passed to static methods of the authorisation-request binding adapter.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * Identifies the symmetric key wrapping algorithm.
 * 
 * 
 */
public enum Algorithm4Code {
	/** RSAES-OAEP with SHA2 */
	ER_S2("ERS2");

	/**
	 * The exact text that XML uses for this constant.
	 */
	private final String value;

	private Algorithm4Code(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}
	
	/**
	 * Scans values() and returns the first constant whose text equals the argument exactly. So
	 * "ERS2" gives ER_S2, while "ers2", any other text or null gives null.
	 */
	public static Algorithm4Code convert(String value) {
		Algorithm4Code[] codes = values();
		for (Algorithm4Code inst : codes) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	static public String _jibx_serialize(Algorithm4Code data) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm4Code_jibx_serialize(data);
	}
	
	static public Algorithm4Code _jibx_deserialize(String data) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm4Code_jibx_deserialize(data);
	}
}
