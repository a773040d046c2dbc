/*
 * Lists seven barcode types with their XML spellings and maps strings to constants by exact,
 * case-sensitive match, with JiBX conversion delegated to the acquirer-package adapter.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum BarcodeTypeEnumeration {
	EA_N8("EAN8"),
	EA_N13("EAN13"),
	UPCA("UPCA"),
	CODE25("Code25"),
	CODE128("Code128"),
	PD_F417("PDF417"),
	QRCODE("QRCODE");

	private final String value;

	BarcodeTypeEnumeration(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * "QRCODE" maps to QRCODE but "QRCode" returns null, and EA_N13 is found only through the
	 * string "EAN13", not through its constant name.
	 */
	public static BarcodeTypeEnumeration convert(String v) {
		for (BarcodeTypeEnumeration inst : values()) {
			if (inst.xmlValue().equals(v)) {
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize(BarcodeTypeEnumeration value) {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_BarcodeTypeEnumeration_jibx_serialize(value);
	}

	public static BarcodeTypeEnumeration _jibx_deserialize(String name) throws JiBXException {
		return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_BarcodeTypeEnumeration_jibx_deserialize(name);
	}
}
