/*
 * Lists track encoding formats with their XML text, which differs from the constant names where
 * hyphens appear, e.g. JISII is written "JIS-II" and CM_C7 is written "CMC-7".
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum TrackFormatEnumeration {

	ISO("ISO"),
	JISI("JIS-I"),
	JISII("JIS-II"),
	AAMVA("AAMVA"),
	CM_C7("CMC-7"),
	E13_B("E-13B");

	private final String value;

	private TrackFormatEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Must be given the XML text, not the constant name: "E-13B" gives E13_B, but "E13_B" gives
	 * null, as does null input.
	 */
	public static TrackFormatEnumeration convert(final String value) {
		for (final TrackFormatEnumeration inst : TrackFormatEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final TrackFormatEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TrackFormatEnumeration_jibx_serialize(value);
	}

	public static TrackFormatEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TrackFormatEnumeration_jibx_deserialize(value);
	}

}
