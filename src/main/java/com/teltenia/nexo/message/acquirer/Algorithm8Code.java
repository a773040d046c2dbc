/*
 * Maps the single digest code MG_F1 to and from its XML text "MGF1". JiBX serialization is passed
 * to the authorisation-request binding adapter.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

/**
 * Definition of digest calculation algorithm types.
 * 
 * 
 */
public enum Algorithm8Code {
	/** MGF1 algorithm */
	MG_F1("MGF1");

	private final String value;

	private Algorithm8Code(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}
	
	/**
	 * Returns the constant whose text equals the argument exactly, so only "MGF1" yields MG_F1.
	 * Any other string, including null, falls out of the loop and returns null.
	 */
	public static Algorithm8Code convert(String value) {
		Algorithm8Code[] codes = values();
		for (Algorithm8Code inst : codes) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	static public String _jibx_serialize(Algorithm8Code data) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm8Code_jibx_serialize(data);
	}
	
	/**
	 * Conversion work happens entirely in the adapter method; this method only forwards the
	 * string.
	 */
	static public Algorithm8Code _jibx_deserialize(String data) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm8Code_jibx_deserialize(data);
	}
}
