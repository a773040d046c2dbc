package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * The XML text is not always a simple recasing of the name: UNABLE2_COMPL maps to "Unable2Compl".
 * Convert by text, not by name.
 */
public enum ReversalReasonEnumeration {
	CUST_CANCEL("CustCancel"),
	MERCHANT_CANCEL("MerchantCancel"),
	MALFUNCTION("Malfunction"),
	UNABLE2_COMPL("Unable2Compl");


	ReversalReasonEnumeration(String value) {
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
	public static ReversalReasonEnumeration convert(String value) {
		for (ReversalReasonEnumeration inst : ReversalReasonEnumeration.values()) {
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
				final ReversalReasonEnumeration value) {
		// Delegates to the shared adapter in the acquirer package.
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ReversalReasonEnumeration_jibx_serialize(value);
	}

	/**
	 * Convert from string value to type-safe enumeration according to schema.
	 * 
	 * @param value String from xml document
	 * @return ReversalReasonEnumeration enumeration value corresponding to string.
	 * @throws JiBXException if data doesn't match schema.
	 */
	 public static ReversalReasonEnumeration _jibx_deserialize(
			final String value)
			throws JiBXException {
		return
		JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_ReversalReasonEnumeration_jibx_deserialize(value);
	}


}
