/*
 * Maps the four output formats to their exact XML strings and back. convert does a case-sensitive
 * linear search. The _jibx_ methods pass the same conversion to a shared adapter class in the
 * acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum OutputFormatEnumeration {
	MESSAGE_REF("MessageRef"),
	TEXT("Text"),
	XHTML("XHTML"),
	/**
	 * Java name BAR_CODE, but the literal used in both directions is "BarCode".
	 */
	BAR_CODE("BarCode");

	private final String value;

	OutputFormatEnumeration(String s) {
		this.value = s;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null for unmatched or null input: "XHTML" gives XHTML, while "Xhtml" gives null.
	 */
	public static OutputFormatEnumeration convert(String value) {
		for (OutputFormatEnumeration ienum : OutputFormatEnumeration.values()) {
			if (ienum.xmlValue().equals(value)) {
				return ienum;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(OutputFormatEnumeration param)
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_OutputFormatEnumeration_jibx_serialize(param);
	}
	
	public static OutputFormatEnumeration _jibx_deserialize(String literal)
	        throws JiBXException
	{
	    return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_OutputFormatEnumeration_jibx_deserialize(literal);
	}
}
