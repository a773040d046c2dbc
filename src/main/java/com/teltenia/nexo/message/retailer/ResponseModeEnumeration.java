package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries the exact XML text, e.g. PRINT_END is written as "PrintEnd".
 */
public enum ResponseModeEnumeration {
	NOT_REQUIRED("NotRequired"),
	IMMEDIATE("Immediate"),
	PRINT_END("PrintEnd"),
	SOUND_END("SoundEnd");

	ResponseModeEnumeration(String value) {
		this.value = value;
	}
	
	private final String value;

	public String xmlValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. Returns null, not an exception, for unknown or
	 * null input.
	 */
	public static ResponseModeEnumeration convert(String value) {
		for (ResponseModeEnumeration inst : ResponseModeEnumeration.values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	/**
	 * Convert from enumeration values to string value according to schema.
	 * 
	 * @param value - the type-safe enumeration value.
	 * @return String value of the enumeration.
	 */
	 public static String _jibx_serialize(
				final ResponseModeEnumeration value) {
		// Delegates to the shared adapter in the acquirer package.
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ResponseModeEnumeration_jibx_serialize(value);
	}

	/**
	 * Convert from string value to type-safe enumeration according to schema.
	 * 
	 * @param value String from xml document
	 * @return ResponseModeEnumeration enumeration value corresponding to string.
	 * @throws JiBXException if data doesn't match schema.
	 */
	 public static ResponseModeEnumeration _jibx_deserialize(
			final String value)
			throws JiBXException {
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ResponseModeEnumeration_jibx_deserialize(value);
	}

}
