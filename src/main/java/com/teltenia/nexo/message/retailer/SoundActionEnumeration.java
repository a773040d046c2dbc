/*
 * Maps three sound-action constants to their XML text and back. convert does a local lookup, while
 * the _jibx_ pair passes both directions to a binding adapter from the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum SoundActionEnumeration {

	START_SOUND("StartSound"), STOP_SOUND("StopSound"), SET_DEFAULT_VOLUME(
			"SetDefaultVolume");

	private final String value;

	private SoundActionEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns the first constant whose text equals v exactly, so "StopSound" gives STOP_SOUND; any
	 * other text, including null, returns null.
	 */
	public static SoundActionEnumeration convert(String v) {
		for (SoundActionEnumeration instance : values()) {
			if (instance.xmlValue().equals(v)) {
				return instance;
			}
		}
		return null;
	}

	public static String _jibx_serialize(SoundActionEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_SoundActionEnumeration_jibx_serialize(value);
	}

	public static SoundActionEnumeration _jibx_deserialize(String value)
			throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_SoundActionEnumeration_jibx_deserialize(value);
	}
}
