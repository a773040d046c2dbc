/*
 * Enumerates eleven authentication methods with their XML spellings and converts between constants
 * and strings, either directly by exact lookup or through the JiBX adapter in the acquirer
 * package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum AuthenticationMethodEnumeration {
	BYPASS("Bypass"),
	MANUAL_VERIFICATION("ManualVerification"),
	MERCHANT_AUTHENTICATION("MerchantAuthentication"),
	OFFLINE_PIN("OfflinePIN"),
	/**
	 * The constant name splits ON_LINE, but its XML value is "OnLinePIN"; lookups go by the
	 * string, so "OnlinePIN" returns null.
	 */
	ON_LINE_PIN("OnLinePIN"),
	PAPER_SIGNATURE("PaperSignature"),
	SECURED_CHANNEL("SecuredChannel"),
	SECURE_CERTIFICATE("SecureCertificate"),
	SECURE_NO_CERTIFICATE("SecureNoCertificate"),
	SIGNATURE_CAPTURE("SignatureCapture"),
	UNKNOWN_METHOD("UnknownMethod");

	private final String value;

	AuthenticationMethodEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * An unmatched string, including null, returns null rather than UNKNOWN_METHOD.
	 */
	public static AuthenticationMethodEnumeration convert(String v) {
		for (AuthenticationMethodEnumeration inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(AuthenticationMethodEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AuthenticationMethodEnumeration_jibx_serialize(value);
	}

	public static AuthenticationMethodEnumeration _jibx_deserialize(String name) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_AuthenticationMethodEnumeration_jibx_deserialize(name);
	}
}
