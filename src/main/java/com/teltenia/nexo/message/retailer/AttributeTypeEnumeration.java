/*
 * Enumerates five naming attribute types, each tied to its XML string, and converts in both
 * directions, either by exact lookup or through the acquirer-package JiBX adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum AttributeTypeEnumeration {
	IDATCOMMON_NAME("id-at-commonName"),
	IDATLOCALITY_NAME("id-at-localityName"),
	IDATORGANIZATION_NAME("id-at-organizationName"),
	IDATORGANIZATIONAL_UNIT_NAME("id-at-organizationalUnitName"),
	IDATCOUNTRY_NAME("id-at-countryName");

	private final String value;

	AttributeTypeEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Walks values() in declaration order and returns the first exact match: "id-at-countryName"
	 * gives IDATCOUNTRY_NAME, while "countryName" without the prefix gives null.
	 */
	public static AttributeTypeEnumeration convert(String v) {
		for (AttributeTypeEnumeration inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AttributeTypeEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AttributeTypeEnumeration_jibx_serialize(value);
	}

	public static AttributeTypeEnumeration _jibx_deserialize(String name) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AttributeTypeEnumeration_jibx_deserialize(name);
	}
}
