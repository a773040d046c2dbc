/*
 * Names the keys by which totals can be broken down (POI, sale, operator, shift and totals group),
 * each with its XML text. These keys line up with the five criteria fields of TotalFilterType.
 * convert maps text to a constant, and the JiBX hooks delegate to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum TotalDetailsEnumeration {

	POIID("POIID"),
	SALE_ID("SaleID"),
	OPERATOR_ID("OperatorID"),
	SHIFT_NUMBER("ShiftNumber"),
	TOTALS_GROUP_ID("TotalsGroupID");

	private final String value;

	private TotalDetailsEnumeration(final String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches the text exactly against each xmlValue: "ShiftNumber" gives SHIFT_NUMBER, while a
	 * constant name such as "SHIFT_NUMBER", or null, gives null.
	 */
	public static TotalDetailsEnumeration convert(final String value) {
		for (final TotalDetailsEnumeration inst : TotalDetailsEnumeration.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

	public static String _jibx_serialize(final TotalDetailsEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TotalDetailsEnumeration_jibx_serialize(value);
	}

	public static TotalDetailsEnumeration _jibx_deserialize(final String value) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_TotalDetailsEnumeration_jibx_deserialize(value);
	}

}
