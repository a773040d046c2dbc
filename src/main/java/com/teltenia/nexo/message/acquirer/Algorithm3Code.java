/*
 * Maps four constants to text through xmlValue. Constants such as CM_A1 carry "CMA1", and the JiBX
 * hooks delegate to a helper adapter.
 */
package com.teltenia.nexo.message.acquirer;

import org.jibx.runtime.JiBXException;

public enum Algorithm3Code {

	MACC("MACC"),
	
	MCCS("MCCS"),
	
	CM_A1("CMA1"),
	
	CM_D1("CMD1");

	private final String value;
	
	Algorithm3Code(String v) {
		value = v;
	}
	
	/**
	 * Gives the text form, which differs from name() for CM_A1 and CM_D1.
	 */
	public String xmlValue() {
		return value;
	}
	
	/**
	 * A case-sensitive linear search by text. "CMD1" returns CM_D1, and unknown text or null
	 * returns null.
	 */
	public static Algorithm3Code convert(String value) {
		for (Algorithm3Code el : values()) {
			if (el.xmlValue().equals(value)) {
				return el;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(Algorithm3Code value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm3Code_jibx_serialize(value);
	}

	/**
	 * Passes the text to the adapter and returns its result, and any JiBXException from the
	 * adapter propagates.
	 */
	public static Algorithm3Code _jibx_deserialize(String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_acquirer_Algorithm3Code_jibx_deserialize(value);
	}
}
