/*
 * Maps the three PIN request kinds to their exact XML strings and back. convert does a
 * case-sensitive linear search over values(). The _jibx_ methods pass conversion to a shared
 * adapter class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum PINRequestTypeEnumeration {
	PIN_VERIFY("PINVerify"),
    /**
     * Its literal begins with "PINVerify", but convert compares whole strings with equals, so the
     * two constants never collide.
     */
    PIN_VERIFY_ONLY("PINVerifyOnly"),
    PIN_ENTER("PINEnter");

	private final String value;

	PINRequestTypeEnumeration(String s) {
		this.value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null when nothing matches, including null: "PINEnter" gives PIN_ENTER, while
	 * "PinEnter" gives null.
	 */
	public static PINRequestTypeEnumeration convert(String value) {
		for (PINRequestTypeEnumeration ienum : PINRequestTypeEnumeration.values()) {
			if (ienum.xmlValue().equals(value)) {
				return ienum;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(PINRequestTypeEnumeration param)
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PINRequestTypeEnumeration_jibx_serialize(param);
	}
	
	public static PINRequestTypeEnumeration _jibx_deserialize(String literal)
	        throws JiBXException
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PINRequestTypeEnumeration_jibx_deserialize(literal);
	}
}
