/*
 * Maps the three message classes to the exact strings used in XML, and back again. convert does a
 * case-sensitive linear search over values(). The two _jibx_ methods hand the same conversion to a
 * shared adapter class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum MessageClassEnumeration {
	SERVICE("Service"),
	DEVICE("Device"),
	EVENT("Event");

	/**
	 * The XML literal, fixed at construction; convert compares input against it.
	 */
	private final String value;

	MessageClassEnumeration(String s) {
		this.value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null instead of throwing when nothing matches, including for null input: "Service"
	 * gives SERVICE, while "service" gives null.
	 */
	public static MessageClassEnumeration convert(String value) {
		for (MessageClassEnumeration ienum : MessageClassEnumeration.values()) {
			if (ienum.xmlValue().equals(value)) {
				return ienum;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(MessageClassEnumeration param)
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MessageClassEnumeration_jibx_serialize(param);
	}
	
	public static MessageClassEnumeration _jibx_deserialize(String literal)
	        throws JiBXException
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MessageClassEnumeration_jibx_deserialize(literal);
	}
}
