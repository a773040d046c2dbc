/*
 * Lists the algorithm identifiers used in messages, pairing each constant with its hyphenated XML
 * spelling, and converts between the two either directly or through the acquirer-package JiBX
 * adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum AlgorithmEnumeration {
	IDRETAILCBCMAC("id-retail-cbc-mac"),
	IDRETAILCBCMACSHA256("id-retail-cbc-mac-sha-256"),
	IDUKPTWRAP("id-ukpt-wrap"),
	IDDUKPTWRAP("id-dukpt-wrap"),
	DESEDE3ECB("des-ede3-ecb"),
	DESEDE3CBC("des-ede3-cbc"),
	IDSHA256("id-sha256"),
	SHA256_WITH_RSA_ENCRYPTION("sha256WithRSAEncryption"),
	RSA_ENCRYPTION("rsaEncryption");
	
	private final String value;

	AlgorithmEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches the whole string exactly, so "des-ede3-cbc" yields DESEDE3CBC, but "DES-EDE3-CBC" or
	 * a value with trailing spaces yields null, and callers must handle that null.
	 */
	public static AlgorithmEnumeration convert(String v) {
		for (AlgorithmEnumeration inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AlgorithmEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AlgorithmEnumeration_jibx_serialize(value);
	}

	public static AlgorithmEnumeration _jibx_deserialize(String name) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AlgorithmEnumeration_jibx_deserialize(name);
	}
}
