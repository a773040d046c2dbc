/*
 * Maps the four PIN formats to their exact XML strings and back. convert does a case-sensitive
 * linear search. The _jibx_ methods pass conversion to a shared adapter class in the acquirer
 * package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum PINFormatEnumeration {
	/**
	 * Constant names differ from their literals, e.g. IS_O0 has literal "ISO0"; conversion always
	 * uses the literal.
	 */
	IS_O0("ISO0"),
    IS_O1("ISO1"),
    IS_O2("ISO2"),
    IS_O3("ISO3");

	private final String value;

	PINFormatEnumeration(String s) {
		this.value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null for any unmatched or null input: "ISO1" gives IS_O1, while "iso1" gives null.
	 */
	public static PINFormatEnumeration convert(String value) {
		for (PINFormatEnumeration ienum : PINFormatEnumeration.values()) {
			if (ienum.xmlValue().equals(value)) {
				return ienum;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(PINFormatEnumeration param)
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PINFormatEnumeration_jibx_serialize(param);
	}
	
	public static PINFormatEnumeration _jibx_deserialize(String literal)
	        throws JiBXException
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_PINFormatEnumeration_jibx_deserialize(literal);
	}
}
