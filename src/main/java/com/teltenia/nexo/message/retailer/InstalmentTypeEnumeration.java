/*
 * Closed set of three instalment kinds, each carrying the exact text used for it in XML. convert
 * maps text back to a constant, while the two _jibx methods hand conversion off to an adapter
 * class in the acquirer package.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum InstalmentTypeEnumeration {

	DEFERRED_INSTALMENTS("DeferredInstalments"),
	EQUAL_INSTALMENTS("EqualInstalments"),
	INEQUAL_INSTALMENTS("InequalInstalments");
	
	private InstalmentTypeEnumeration(String value) {
		this.value = value;
	}

	/**
	 * Access string value for enum instance.
	 * 
	 * @return string representation of enum
	 */
	public String xmlValue() {
		return value;
	}
	private final String value;
	
	
	/**
	 * Linear, case-sensitive scan with equals. "EqualInstalments" gives EQUAL_INSTALMENTS, while
	 * "equalinstalments", any unknown text or null gives null.
	 */
	public static InstalmentTypeEnumeration convert(String value) {
		for (InstalmentTypeEnumeration inst : InstalmentTypeEnumeration.values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(InstalmentTypeEnumeration value)

			{
				return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_InstalmentTypeEnumeration_jibx_serialize(value);
			}

			public static InstalmentTypeEnumeration _jibx_deserialize(String value)
					throws JiBXException



			{
				return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_InstalmentTypeEnumeration_jibx_deserialize(value);
			}

}
