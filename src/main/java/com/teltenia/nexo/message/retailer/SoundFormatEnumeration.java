/*
 * Maps three sound-format constants to their XML text and back. convert looks the text up here,
 * while the _jibx_ pair passes both directions to a binding adapter in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum SoundFormatEnumeration {

	SOUND_REF("SoundRef"), MESSAGE_REF("MessageRef"), TEXT("Text");

	private final String value;

	private SoundFormatEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Uses an exact, case-sensitive text match, so "MessageRef" gives MESSAGE_REF, while
	 * "messageref" or null yields null.
	 */
	public static SoundFormatEnumeration convert(String v) {
		for (SoundFormatEnumeration instance : values()) {
			if (instance.xmlValue().equals(v)) {
				return instance;
			}
		}
		return null;
	}

	public static String _jibx_serialize(SoundFormatEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_SoundFormatEnumeration_jibx_serialize(value);
	}

	public static SoundFormatEnumeration _jibx_deserialize(String value)
			throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_SoundFormatEnumeration_jibx_deserialize(value);
	}
}
