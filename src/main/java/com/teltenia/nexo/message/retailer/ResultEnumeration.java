package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries the exact XML text, e.g. PARTIAL is written as "Partial".
 */
public enum ResultEnumeration {
	SUCCESS("Success"),
	FAILURE("Failure"),
	PARTIAL("Partial");

	ResultEnumeration(String value) {
		this.value = value;
	}
	
	private final String value;

	public String xmlValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. Unknown or null input returns null rather than
	 * throwing.
	 */
	public static ResultEnumeration convert(String value) {
		for (ResultEnumeration inst : ResultEnumeration.values()) {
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
				final ResultEnumeration value) {
		// Delegates to the shared adapter in the acquirer package.
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ResultEnumeration_jibx_serialize(value);
	}

	/**
	 * Convert from string value to type-safe enumeration according to schema.
	 * 
	 * @param value String from xml document
	 * @return ResultEnumeration enumeration value corresponding to string.
	 * @throws JiBXException if data doesn't match schema.
	 */
	 public static ResultEnumeration _jibx_deserialize(
			final String value)
			throws JiBXException {
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ResultEnumeration_jibx_deserialize(value);
	}

}
