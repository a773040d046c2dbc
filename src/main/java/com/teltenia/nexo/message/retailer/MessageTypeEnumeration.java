/*
 * Maps the three message types to their exact XML strings and back. convert searches values() in
 * declaration order and is case-sensitive. The _jibx_ methods pass conversion to a shared adapter
 * class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum MessageTypeEnumeration {
	REQUEST("Request"),
	RESPONSE("Response"),
	NOTIFICATION("Notification");

	/**
	 * The XML literal that convert matches against.
	 */
	private final String value;

	MessageTypeEnumeration(String s) {
		this.value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Gives null rather than an exception for any unmatched input, including null: "Response"
	 * yields RESPONSE, while "response" yields null.
	 */
	public static MessageTypeEnumeration convert(String value) {
		for (MessageTypeEnumeration ienum : MessageTypeEnumeration.values()) {
			if (ienum.xmlValue().equals(value)) {
				return ienum;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(MessageTypeEnumeration param)
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MessageTypeEnumeration_jibx_serialize(param);
	}
	
	public static MessageTypeEnumeration _jibx_deserialize(String literal)
	        throws JiBXException
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MessageTypeEnumeration_jibx_deserialize(literal);
	}
}
